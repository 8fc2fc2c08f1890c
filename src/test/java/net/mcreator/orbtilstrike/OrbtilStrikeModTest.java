/*
 * Drives the mod through Minecraft.exec, which runs each line as a command or a screen action, and
 * compares the printed output with the expected explosion lines. run redirects System.out into a
 * buffer around the lines and then restores it. column builds the text that a strike from y 64
 * down to -64 prints.
 */
package net.mcreator.orbtilstrike;

import static net.mcreator.orbtilstrike.init.OrbtilStrikeModItems.*;
import static net.minecraft.client.Minecraft.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class OrbtilStrikeModTest {
	static String run(String... lines) {
		var out = System.out;
		var printed = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(printed));
		for (String line : lines)
			exec(line);
		System.setOut(out);
		return printed.toString();
	}

	/**
	 * Doubles print with a decimal point, so column(10, 20) starts with "explosion at 10.0 64.0
	 * 20.0" and has 33 lines.
	 */
	static String column(double x, double z) {
		String lines = "";
		for (double y = 64; y >= -64; y -= 4)
			lines += "explosion at " + x + " " + y + " " + z + "\n";
		return lines;
	}

	@Test
	public void shot() {
		assertEquals(column(10, 20), run("/shot 10 20"));
		// With no arguments the command falls back to the source position, which exec gives as
		// 1.5, 64, 2.5.
		assertEquals(column(1.5, 2.5), run("/shot"));
		assertEquals("error: For input string: \"abc\"\n", run("/shot abc"));
	}

	@Test
	public void screen() {
		assertEquals(column(5, 7), run("open", "type C 5", "type Cordsz 7", "click button_stab"));
		// No open here: the static guistate still holds the boxes filled with 5 and 7 by the
		// previous run.
		assertEquals("explosion at 5.0 64.0 7.0\n", run("click button_test"));
		// Cordsz gets no text, so parsing fails and neither button explodes.
		assertEquals("", run("open", "type C 5", "click button_test", "click button_stab"));
	}

	@Test
	public void tabs() {
		// TABS is filled while Minecraft loads, and lists compare in order, so wires must come
		// before wire_ingot.
		assertEquals(List.of(WIRE_BLOCK.get()), TABS.get(f_256788_));
		assertEquals(List.of(WIRES.get(), WIRE_INGOT.get()), TABS.get(f_256968_));
	}
}
