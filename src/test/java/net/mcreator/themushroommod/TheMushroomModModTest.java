/*
 * JUnit tests that start the host once in client mode, capture all it prints, and check the mod's
 * registrations through that text and through the registry objects it fills. The captured text is
 * stripped of the mod namespace and package prefixes so checks can use short names. Every test
 * relies on start having run, since registry values stay unset until the host posts its events.
 */
package net.mcreator.themushroommod;

import static org.junit.jupiter.api.Assertions.*;

import host.GameHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.themushroommod.init.TheMushroomModModBlocks;
import net.mcreator.themushroommod.init.TheMushroomModModEntities;
import net.mcreator.themushroommod.init.TheMushroomModModItems;
import net.mcreator.themushroommod.init.TheMushroomModModSounds;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheMushroomModModTest {
	/**
	 * Host output captured once in start and read by every test.
	 */
	static String out;

	@BeforeAll
	static void start() throws Exception {
		var console = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		GameHost.main(new String[] { "CLIENT" });
		System.setOut(console);
		// For example "block the_mushroom_mod:mushroomore
		// net.mcreator.themushroommod.block.MushroomoreBlock" becomes "block mushroomore
		// block.MushroomoreBlock", and the tab id "the_mushroom_mod:the_mushroommod" becomes
		// "the_mushroommod".
		out = printed.toString().replaceAll("the_mushroom_mod:|net\\.(minecraft|mcreator\\.themushroommod)\\.", "");
	}

	/**
	 * Substring match anywhere in the output; the failure message names the first missing
	 * fragment.
	 */
	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line), line);
	}

	@Test
	void registersAll() {
		printed("sound_event lesnegrzybki", "block.MushroomoreBlock", "item.BuckethatItem$Helmet", "fluid.types.MushroomfluidFluidType", "entity_type mushroom",
				"creative_mode_tab the_mushroommod");
	}

	@Test
	void blocks() {
		// Reads MUSHROOMORE directly, so it needs the host to have built the block; all three
		// arguments are null.
		assertEquals(15, TheMushroomModModBlocks.MUSHROOMORE.get().m_7753_(null, null, null));
		printed("the_mushroom_plushie_xxl, mushroomore,");
	}

	@Test
	void tabs() {
		// Item order must match exactly. spawn_eggs holds only mushroom_spawn_egg, while
		// themushroom_spawn_egg sits in the mod's own tab.
		printed("tab the_mushroommod [mushroomfluid_bucket, mushroomdimension, buckethat_helmet, the_mushroom_plushie_xxl, mushroomore, mushroomcrystal, grzybkizmieczami, "
				+ "lesnegrzybki, mushroomknife, themushroom_spawn_egg]", "spawn_eggs [mushroom_spawn_egg]", "building_blocks []");
	}

	@Test
	void mobs() {
		printed("attributes [themushroom, mushroom]");
		// assertSame requires the egg to hold the very registry object, not just an equal one.
		assertSame(TheMushroomModModEntities.THEMUSHROOM, ((ForgeSpawnEggItem) TheMushroomModModItems.THEMUSHROOM_SPAWN_EGG.get()).type);
		assertSame(TheMushroomModModEntities.MUSHROOM, ((ForgeSpawnEggItem) TheMushroomModModItems.MUSHROOM_SPAWN_EGG.get()).type);
	}

	@Test
	void fluids() {
		// Both fluid variants must get the translucent render type during client setup.
		printed("$Source TRANSLUCENT", "$Flowing TRANSLUCENT");
	}

	@Test
	void sounds() {
		var sound = TheMushroomModModSounds.GRZYBKIZMIECZAMI;
		// The sound's stored location must equal the id it was registered under.
		assertEquals(sound.getId(), sound.get().m_11660_());
	}

	@Test
	void renderers() {
		printed("ThemushroomRenderer textures/entities/grzybotexture.png", "MushroomRenderer textures/entities/grzybotexture.png");
	}
}
