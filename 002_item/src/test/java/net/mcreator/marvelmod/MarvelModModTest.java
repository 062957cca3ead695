/*
 * JUnit checks on the output of one Example run: element order, armor stats and effects, the
 * shield's tooltip and repair item, and the warning a procedure logs when run without its entity.
 */
package net.mcreator.marvelmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.HashMap;

import net.mcreator.marvelmod.procedures.SpiderJump2Procedure;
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
	void elementsRunInSortidOrder() {
		// startsWith pins the first five lines, so these elements must come first, in exactly this
		// sortid order: 1, 6, 77, 78, 82.
		assertTrue(out.startsWith("element 1 MarvelModItemGroup\nelement 6 IronSpiderArmorItem\nelement 77 AdamantiumIngotItem\nelement 78 CaptainAmericaShieldItem\nelement 82 BlackPantherItem\n"));
	}

	@Test
	void blackPantherArmor() {
		// The helmet's tick must grant speed and night vision but not jump boost.
		assertTrue(out.contains("black_panther_helmet, durability 407, armor 5, marvel_mod:textures/models/armor/panther__layer_1.png, after one armor tick: speed true, night vision true, jump boost false, in the mod's tab"));
		assertTrue(out.contains("black_panther_leggings, durability 555, armor 8, marvel_mod:textures/models/armor/panther__layer_2.png"));
	}

	@Test
	void captainAmericaShieldIsRepairedWithAdamantium() {
		assertTrue(out.contains("marvel_mod:captain_america_shield \"Stronger than steel and a third of the weight.\", uses 500, repaired with marvel_mod:adamantium_ingot true, in the mod's tab"));
	}

	@Test
	void ironSpiderArmorGivesJumpBoost() {
		assertTrue(out.contains("iron_spider_armor_leggings \"Leggings of Friendly Galaxy-neighborhood Spiderman.\", durability 450, armor 7, marvel_mod:textures/models/armor/ironspider__layer_2.png, after one armor tick: speed false, night vision false, jump boost true"));
	}

	@Test
	void procedureWithoutItsEntityWarns() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The warning is read from System.out, so the logger must write there; stdout is put back
		// before the assertion.
		System.setOut(new PrintStream(log));
		// An empty map has no entity key, which is the case that logs.
		SpiderJump2Procedure.executeProcedure(new HashMap<>());
		System.setOut(stdout);
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure SpiderJump2!"));
	}
}
