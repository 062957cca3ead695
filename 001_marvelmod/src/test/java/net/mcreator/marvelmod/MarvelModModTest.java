/*
 * JUnit checks that run Example once and search its captured output for exact expected lines about
 * registrations, tabs, tools, spawn eggs, screens, renderers, layers and fluids.
 */
package net.mcreator.marvelmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;

class MarvelModModTest {
	static String out;

	@BeforeAll
	static void runExample() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		Example.run(new PrintStream(buffer));
		out = buffer.toString();
	}

	@Test
	void everyIdResolves() {
		// The trailing newline pins the vibranium_ore text as the end of that printed line.
		assertTrue(out.contains("blocks 10, items 48, fluids 2, fluid types 1, entity types 5, menus 6, tabs 1, vibranium_ore's item vibranium_ore\n"));
	}

	@Test
	void creativeTabs() {
		assertTrue(out.contains("\"Error Tab\", icon thanos_gauntlet: [thanos_gauntlet, corrupt_block, portal_block, ishtha_dimension, space_stone, reality_stone, mind_stone, power_stone, soul_stone, time_stone, infinity_gem_item, the_almighty]"));
		assertTrue(out.contains("spawn_eggs: [thanos_entity_spawn_egg, end_villager_spawn_egg]"));
	}

	@Test
	void exeNotFoundTools() {
		assertTrue(out.contains("exe_not_found_pickaxe: uses 20000, speed 10.0, attack damage 8.0, level 5, enchantability 35, repaired with exe_not_found true, with vibranium_ingot false"));
	}

	@Test
	void spawnEggs() {
		assertTrue(out.contains("thanos_entity_spawn_egg makes ThanosEntityEntity\nend_villager_spawn_egg makes EndVillagerEntity"));
	}

	@Test
	void storyScreens() {
		// A 350x225 panel on the 854x480 window gives leftPos (854-350)/2 = 252 and topPos
		// (480-225)/2 = 127, with integer division dropping the half.
		assertTrue(out.contains("at 1,2,3 opens TheAvengerStoryScreen, drew [marvel_mod:textures/screens/the_avenger_story.png at 252,127 350x225, \"You have entered the land of the\" at 29,16"));
		assertTrue(out.contains("\"Type start to begin your ques\" at 91,207]; another key closed it: false, Escape: true"));
		// Default 176x166 panel: (854-176)/2 = 339 and (480-166)/2 = 157.
		assertTrue(out.contains("dimension_go_to.png at 339,157 176x166]; another key closed it: false, Escape: true"));
		// Without a buffer the menu keeps y at 0.
		assertTrue(out.contains("the_avenger_story without a buffer is at 0\n"));
	}

	@Test
	void entityRenderers() {
		assertTrue(out.contains("ThanosEntityRenderer with marvel_mod:textures/entities/error_thanos.png, scale 2.0, layers 1"));
		assertTrue(out.contains("EndVillagerRenderer with marvel_mod:textures/entities/end_villager.png"));
		assertTrue(out.contains("enhanced_arrow: ThrownItemRenderer with minecraft:textures/atlas/blocks.png, showing arrow"));
	}

	@Test
	void vibraniumWolfLayerBakes() {
		assertTrue(out.contains("layer marvel_mod:modelvibranium_wolf#main bakes ModelPart"));
	}

	@Test
	void errorLiquid() {
		// The source and the flowing fluid must both use the error_liquid type and render
		// translucent.
		assertTrue(out.contains("error_liquid of error_liquid type true renders translucent\nmarvel_mod:flowing_error_liquid of error_liquid type true renders translucent\nerror_liquid block holds the source true"));
	}
}
