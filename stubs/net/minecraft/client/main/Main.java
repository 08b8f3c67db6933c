// Plays the game's part. Args: FUEL PROGRESS KEY.
package net.minecraft.client.main;

import net.jalsavo.bbw.client.gui.CookerStationGUIScreen;
import net.jalsavo.bbw.world.inventory.CookerStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Main {
	/**
	 * Unlike the game's launcher, builds one station screen, renders it once and prints each draw,
	 * then the key result.
	 */
	public static void main(String[] args) {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockEntity station = new BlockEntity();
		station.getPersistentData().put("fuel", Double.valueOf(args[0]));
		station.getPersistentData().put("progress", Double.valueOf(args[1]));
		Minecraft minecraft = new Minecraft();
		minecraft.player.level().put(pos, station);
		Inventory inventory = new Inventory(minecraft.player);
		CookerStationGUIMenu menu = new CookerStationGUIMenu(0, inventory, pos);
		minecraft.player.containerMenu = menu;
		CookerStationGUIScreen screen = new CookerStationGUIScreen(menu, inventory, null);
		screen.init(minecraft, 427, 240);
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.render(guiGraphics, 0, 0, 0);
		guiGraphics.drawn.forEach(System.out::println);
		System.out.println("handled: " + screen.keyPressed(Integer.parseInt(args[2]), 0, 0) + "\nmenu open: " + (minecraft.player.containerMenu == menu));
	}
}
