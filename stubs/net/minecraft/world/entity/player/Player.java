// Stand-in for a player: its level and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level = new Level();

	public Level level() {
		return level;
	}

	public void closeContainer() {
		// Sets null here; the game falls back to the player's own inventory menu.
		containerMenu = null;
	}
}
