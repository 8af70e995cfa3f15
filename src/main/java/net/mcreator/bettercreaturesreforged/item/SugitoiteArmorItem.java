/*
 * Defines sugitoite armor as an abstract ArmorItem whose constructor hands the superclass a new
 * anonymous ArmorMaterial of fixed values, larger throughout than the sugilite set's. Four nested
 * classes, Helmet, Chestplate, Leggings and Boots, each pass a fixed EquipmentSlot and
 * Item.Properties configured through m_41491_ with the weapons tab constant. Each sets its
 * registry name after the super call and returns a constant texture path from getArmorTexture.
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

/**
 * It cannot be instantiated directly; the nested piece classes supply the slot and the properties.
 */
public abstract class SugitoiteArmorItem extends ArmorItem {
		public SugitoiteArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial(){
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Indexes a four-entry table by equipmentSlot.m_20749_() and scales the entry by
				// 52, so that value must lie from 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; for a value of 2, 16 times 52 gives 832.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 52;
			}
	
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Uses the same indexing rule without scaling, so a value of 3 yields 8.
				return new int[]{8, 18, 24, 8}[equipmentSlot.m_20749_()];
			}
	
			public int m_6646_() {
				return 36;
			}
	
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			public Ingredient m_6230_() {
				// SUGITOITE_INGOT is read each time this runs, so the field must be set before the
				// first call.
				return Ingredient.m_43927_(new ItemStack(BetterCreaturesReforgedModItems.SUGITOITE_INGOT));
			}
	
			// Suppresses deprecation warnings for this override only; the returned string is
			// fixed.
			@SuppressWarnings("deprecation")
			@Override
			public String m_6082_() {
				return "sugitoite_armor";
			}
	
			public float m_6651_() {
				return 3.5F;
			}
	
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}
	public static class Helmet extends SugitoiteArmorItem {
	public Helmet() {
			// Java requires the super call first, so the slot and properties are fixed before
			// setRegistryName runs on the finished object.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
			// Every Helmet instance gets this same fixed name.
			setRegistryName("sugitoite_armor_helmet");
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				// Ignores all four parameters, so the same texture is returned for any stack,
				// entity, slot or type.
				return "better_creatures_reforged:textures/models/armor/sugitoite1__layer_1.png";
			}
		}
		public static class Chestplate extends SugitoiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
			setRegistryName("sugitoite_armor_chestplate");
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				return "better_creatures_reforged:textures/models/armor/sugitoite1__layer_1.png";
			}
		}
		public static class Leggings extends SugitoiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
			setRegistryName("sugitoite_armor_leggings");
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				// Only the leggings point at the layer_2 image; the helmet, chestplate and boots
				// share layer_1.
				return "better_creatures_reforged:textures/models/armor/sugitoite1__layer_2.png";
			}
		}
		public static class Boots extends SugitoiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
			setRegistryName("sugitoite_armor_boots");
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				return "better_creatures_reforged:textures/models/armor/sugitoite1__layer_1.png";
			}
		}
}
