/*
 * Defines four armor pieces that share one set of material values. The abstract base builds an
 * anonymous ArmorMaterial in its constructor and hands it to ArmorItem, along with the slot and
 * properties that a subclass picks. Each nested subclass fixes its slot, puts itself in the
 * weapons tab, sets its registry name and returns a constant texture path.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BenitoiteArmorItem extends ArmorItem {

	public BenitoiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so each piece holds its own
		// instance, although all of them return the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by slot.m_20749_() and multiplies it by 34: an
				// index of 1 gives 15 * 34 = 510. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the table is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second table, unscaled: an index of 1 gives 12.
				return new int[]{5, 12, 12, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BENITOITE_INGOT is read on each call rather than when the armor is constructed,
				// so it only has to be set by the time this runs.
				return Ingredient.m_43927_(new ItemStack(BetterCreaturesReforgedModItems.BENITOITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "benitoite_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own registry name, and Forge keys the item by it, so the four names
	 * must stay distinct.
	 */
	public static class Helmet extends BenitoiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
			setRegistryName("benitoite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_creatures_reforged:textures/models/armor/benitoite1__layer_1.png";
		}
	}

	public static class Chestplate extends BenitoiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
			setRegistryName("benitoite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_creatures_reforged:textures/models/armor/benitoite1__layer_1.png";
		}
	}

	public static class Leggings extends BenitoiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
			setRegistryName("benitoite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture, while the other three pieces share
			// layer_1; the stack, entity, slot and type arguments are ignored.
			return "better_creatures_reforged:textures/models/armor/benitoite1__layer_2.png";
		}
	}

	public static class Boots extends BenitoiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
			setRegistryName("benitoite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_creatures_reforged:textures/models/armor/benitoite1__layer_1.png";
		}
	}
}
