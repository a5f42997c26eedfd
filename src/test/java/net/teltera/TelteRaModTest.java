/*
 * Runs the launcher once on a scripted command stream and checks its captured console output.
 * start expands each @ to the mod namespace on input and shortens it back in the output. Every
 * test only searches the shared out string.
 */
package net.teltera;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TelteRaModTest {
	static String out;

	@BeforeAll
	static void start() {
		// The sword is reused after 0, 1499 and 1500 ticks in total, so the output shows both
		// sides of its cooldown edge.
		System.setIn(new ByteArrayInputStream("""
				use @ichorite_sword
				use @ichorite_sword
				tick 1499
				use @ichorite_sword
				tick 1
				use @ichorite_sword
				use @ichorite_shovel
				use @ichorite_pickaxe
				tick 1500
				use @ichorite_pickaxe
				tab @ugabugamod
				use @demontrite_blade
				use @blobck_spawn_egg
				hurt 3
				render
				use nothing:here
				use @book_gui
				key 65
				key 256
				key 65
				""".replace("@", "gons_uga_buga_cave:").getBytes()));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(bytes));
		Main.main();
		System.setOut(console);
		out = bytes.toString().replace("gons_uga_buga_cave:", "@");
	}

	static void has(String lines) {
		// A failure shows the whole capture as its message.
		assertTrue(out.contains(lines), out);
	}

	@Test
	void swordGivesStrengthUntilItsCooldownEnds() {
		// A blocked use prints an action bar line instead of the effect.
		has("""
				[effect] strength for 3000 ticks, amplifier 4
				[chat] Strengh Activated
				[action bar] Strengh is still activated
				[action bar] Strengh is still activated
				[effect] strength for 3000 ticks, amplifier 4
				[chat] Strengh Activated
				""");
	}

	@Test
	void shovelAndPickaxeShareTheHasteCooldown() {
		// The pickaxe is refused right after the shovel, so both tools use one cooldown.
		has("""
				[effect] haste for 3000 ticks, amplifier 4
				[chat] Haste activated
				[action bar] Haste is still activated
				[effect] haste for 3000 ticks, amplifier 4
				[chat] Haste activated
				""");
	}

	@Test
	void tabListsTheItemsAndTheBladeIsRegistered() {
		// The trailing [hurt] shows that the blade and egg uses printed nothing, and so gave no
		// "no item" line.
		has("[tab] @" + String.join("\n[tab] @", "ichorite_block", "ichorite_ingot", "ichorite_sword", "ichorite_pickaxe", "obsidianstick",
				"ichoritearmor_helmet", "ichoritearmor_chestplate", "ichoritearmor_leggings", "ichoritearmor_boots", "ichoriteaxe", "book_gui",
				"ichorite_shovel", "ichorite_hoe", "ichorite_schears", "ichorite_multi_tool", "blobck_spawn_egg") + "\n[hurt]");
	}

	@Test
	void blobckSpawnsIsHurtAndRenders() {
		// A missing asset would add MISSING to its render line and break this match.
		has("""
				[hurt] 3.0
				[render] @geo/block.geo.json
				[render] @animations/block.animation.json
				[render] @textures/entities/blobck.png
				no item nothing:here
				""");
	}

	@Test
	void bookOpensTheIndexScreenUntilEscape() {
		String screen = """
				[screen] @textures/screens/ezgif-5-2b9abb27c2__1_-removebg-preview.png
				[screen] @textures/screens/ezgif-5-2b9abb27c2__1_-removebg-preview.png
				[screen] @textures/screens/remove-bg.ai_1704553771266.png
				[screen] gui.gons_uga_buga_cave.index_gui.label_introducing
				[screen] gui.gons_uga_buga_cave.index_gui.label_this_mod_was_created_by_pat_usin
				[screen] gui.gons_uga_buga_cave.index_gui.label_created_by_pat_using_mcreator
				[screen] gui.gons_uga_buga_cave.index_gui.label_this_mod_only_consists
				""";
		// The screen is drawn after the book use and after the first key 65. After closing, the
		// last key 65 draws nothing.
		assertTrue(out.endsWith("no item nothing:here\n" + screen + screen + "[screen] closed\n"), out);
	}
}
