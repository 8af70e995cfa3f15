/*
 * Launches the mod through ModLauncher and checks what registration produced: fixed counts of
 * better_creatures_reforged entries per registry, and every public field of the item holder
 * registered under its own name. It also checks that each entity type has a renderer and has
 * default attributes, except the shaman projectile, which has none. A second test expects registry
 * names to be settable once and taken once.
 */
package net.mcreator.bettercreaturesreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModEntities;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.mcreator.bettercreaturesreforged.item.CuphItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BetterCreaturesReforgedModTest {
	/**
	 * Counts only keys in the better_creatures_reforged namespace, so vanilla entries never change
	 * the totals below.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("better_creatures_reforged")).count();
	}

	@Test
	void startRegistersEverythingTheModHolds() throws Exception {
		ModLauncher launcher = ModLauncher.launch();
		assertInstanceOf(BetterCreaturesReforgedMod.class, launcher.mod);
		assertEquals(5, modEntries(ForgeRegistries.BLOCKS));
		int items = 0;
		// Each public field is read statically and cast to Item, so the holder may expose only
		// public static Item fields; anything else throws here.
		for (Field field : BetterCreaturesReforgedModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
			items++;
		}
		// Together with the loop, this means every field is registered and the registry holds no
		// mod item beyond them, provided no two fields hold the same item.
		assertEquals(items, modEntries(ForgeRegistries.ITEMS));
		assertEquals(55, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(6, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.FEATURES));
		// Iterates every registered entity type, not only the mod's, so each type in the registry
		// needs a renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(launcher.renderers.containsKey(type), type.getRegistryName().toString());
			assertEquals(type != BetterCreaturesReforgedModEntities.GOBLIN_SHAMAN_M_PROJECTILE, DefaultAttributes.SUPPLIERS.containsKey(type));
		}
	}

	@Test
	void registryNamesAreSetOnceAndTakenOnce() throws Exception {
		ModLauncher.launch();
		// Naming an item that already has a name must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> BetterCreaturesReforgedModItems.CUPH.setRegistryName("cuph_again"));
		// A second CuphItem is expected to clash with the instance registered at launch.
		assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(new CuphItem()));
		// A block whose name is never set must be rejected by the block registry.
		assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.BLOCKS.register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))));
	}
}
