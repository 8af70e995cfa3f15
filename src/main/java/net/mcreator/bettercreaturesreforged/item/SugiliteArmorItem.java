/*
 * Defines sugilite armor as an abstract ArmorItem whose constructor hands the superclass a new
 * anonymous ArmorMaterial of fixed values. Every piece therefore gets the same numbers but holds
 * its own material object. Four nested classes, Helmet, Chestplate, Leggings and Boots, each fix
 * the EquipmentSlot passed up and configure Item.Properties through m_41491_ with the weapons tab
 * constant. Each sets its registry name after the super call and returns a constant texture path
 * from getArmorTexture.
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
public abstract class SugiliteArmorItem extends ArmorItem {
		public SugiliteArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial(){
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Indexes a four-entry table by equipmentSlot.m_20749_() and scales the entry by
				// 34, so that value must lie from 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; for a value of 1, 15 times 34 gives 510.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 34;
			}
	
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Uses the same indexing rule without scaling, so a value of 2 yields 12.
				return new int[]{2, 12, 12, 5}[equipmentSlot.m_20749_()];
			}
	
			public int m_6646_() {
				return 9;
			}
	
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			public Ingredient m_6230_() {
				// SUGILITE_INGOT is read each time this runs, not when the material is built, so
				// the field must be set before the first call.
				return Ingredient.m_43927_(new ItemStack(BetterCreaturesReforgedModItems.SUGILITE_INGOT));
			}
	
			// Suppresses deprecation warnings for this override only; the returned string is
			// fixed.
			@SuppressWarnings("deprecation")
			@Override
			public String m_6082_() {
				return "sugilite_armor";
			}
	
			public float m_6651_() {
				return 2.5F;
			}
	
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}
	public static class Helmet extends SugiliteArmorItem {
	public Helmet() {
			// Java requires the super call first, so the slot and properties are in place before
			// setRegistryName runs on the finished object.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
				// Every Helmet instance gets this same fixed name.
				setRegistryName("sugilite_armor_helmet");
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				// Ignores all four parameters, so the same texture is returned for any stack,
				// entity, slot or type.
				return "better_creatures_reforged:textures/models/armor/sugilite1__layer_1.png";
			}
		}
		public static class Chestplate extends SugiliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
				setRegistryName("sugilite_armor_chestplate");
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				return "better_creatures_reforged:textures/models/armor/sugilite1__layer_1.png";
			}
		}
		public static class Leggings extends SugiliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
				setRegistryName("sugilite_armor_leggings");
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				// Only the leggings point at the layer_2 image; the other three pieces share
				// layer_1.
				return "better_creatures_reforged:textures/models/armor/sugilite1__layer_2.png";
			}
		}
		public static class Boots extends SugiliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
				setRegistryName("sugilite_armor_boots");
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				return "better_creatures_reforged:textures/models/armor/sugilite1__layer_1.png";
			}
		}
}
