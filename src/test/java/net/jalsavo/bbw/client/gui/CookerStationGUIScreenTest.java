/*
 * Runs the entry point with fuel, progress and key arguments, captures everything it prints, and
 * checks draw order, positions, label and key handling. The texture path prefix is stripped so the
 * expected lines stay short.
 */
package net.jalsavo.bbw.client.gui;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CookerStationGUIScreenTest {
	private static String open(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(args);
		System.setOut(out);
		return printed.toString().replace("bbw:textures/screens/", "");
	}

	@Test
	public void drawsStagesReachedInOrderThenLabel() {
		String expected = "cooker_station_gui.png 81,37\n";
		for (String image : "fuel_gui fuel_gui_1 fuel_gui_2 fuel_gui_3 fuel_gui_4 fuel_gui_5 fuel_gui_7".split(" "))
			expected += image + ".png 223,73\n";
		for (String image : "progress_bar progress_bar_1 progress_bar_2 progress_bar_3 progress_bar_4".split(" "))
			expected += image + ".png 249,73\n";
		// Fuel 7 passes every fuel threshold from 1 to 7, giving seven images; progress 10 passes
		// 1, 3, 5, 7 and 9 but not 11, giving five; key 65 is unhandled, so the menu stays open.
		assertEquals(expected + "Cooker Station 99,5\nhandled: false\nmenu open: true\n", open("7", "10", "65"));
	}

	@Test
	public void escapeClosesMenu() {
		// Progress 11 reaches the last stage, and key 256 is handled and clears the player's open
		// menu.
		assertTrue(open("0", "11", "256").endsWith("default_progress_bar_5.png 150,73\nCooker Station 99,5\nhandled: true\nmenu open: false\n"));
	}
}
