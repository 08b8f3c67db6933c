// Stand-in for the game client: its player only.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Never null here, unlike the game, where the player is null until a world is joined.
	 */
	public Player player = new Player();
}
