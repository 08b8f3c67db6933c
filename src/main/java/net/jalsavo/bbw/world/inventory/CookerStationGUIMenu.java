/*
 * Keeps the opening player, that player's level and the block position as ints, so code holding
 * the menu can read the block entity's data at that position; it adds no slots.
 */
package net.jalsavo.bbw.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CookerStationGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	public final Player entity;

	public CookerStationGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(null, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
