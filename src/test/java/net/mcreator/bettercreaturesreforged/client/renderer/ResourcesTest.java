/*
 * Checks that the client assets referred to by registered content exist on the test classpath.
 * These are entity textures named after each type, armor textures, and the first file of each
 * sound event's entry in sounds.json. Every lookup goes through one helper that maps a
 * ResourceLocation to an assets path.
 */
package net.mcreator.bettercreaturesreforged.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	private static void assertOnClasspath(ResourceLocation location, String folder) {
		// Builds assets/<namespace>/<folder><path>, so folder must be empty or end in a slash; for
		// example modid:x.ogg with sounds/ becomes assets/modid/sounds/x.ogg.
		String path = "assets/" + location.m_135827_() + "/" + folder + location.m_135815_();
		assertNotNull(ResourcesTest.class.getClassLoader().getResource(path), path);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeIsDrawnWithItsOwnTexture() throws Exception {
		ModLauncher launcher = ModLauncher.launch();
		Level level = new Level(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each provider is called with a fresh context, and the result is cast unchecked so
			// that any entity can be passed to the texture lookup.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) launcher.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// The projectile uses ThrownItemRenderer, so only its renderer class is checked and no
			// texture path.
			if (type == BetterCreaturesReforgedModEntities.GOBLIN_SHAMAN_M_PROJECTILE) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// Only the path is compared; the namespace comes from the renderer and feeds the
			// classpath check below.
			assertEquals("textures/entities/" + type.getRegistryName().m_135815_() + ".png", texture.m_135815_());
			assertOnClasspath(texture, "");
		}
	}

	@Test
	void armorTexturesAndSoundFilesAreOnTheClasspath() throws Exception {
		ModLauncher.launch();
		int armor = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem piece) {
				armor++;
				assertOnClasspath(new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null)), "");
			}
		}
		// Twelve pieces: four slots for each of the three materials tested in ItemsTest.
		assertEquals(12, armor);
		String sounds;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/better_creatures_reforged/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// Captures the first string in the sounds array of the entry keyed by the event's
			// path. For example, "liongrunt": {"sounds": ["x:y" yields x:y, so later files in the
			// array are not checked.
			Matcher entry = Pattern.compile("\"" + sound.m_11660_().m_135815_() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(sounds);
			assertTrue(entry.find(), sound.m_11660_().toString());
			assertOnClasspath(new ResourceLocation(entry.group(1) + ".ogg"), "sounds/");
		}
	}
}
