/*
 * Reads the number stored under a tag in the persistent data of the block entity at the floored
 * coordinates, giving 0 when there is no block entity or no such tag.
 */
package net.jalsavo.bbw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockNumberProcedure {
	public static double execute(Level world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getPersistentData().getDoubleOr(tag, 0);
	}
}
