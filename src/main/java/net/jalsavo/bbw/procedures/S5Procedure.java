/*
 * True when the "fuel" value at the position is 4 or more; missing data reads 0.
 */
package net.jalsavo.bbw.procedures;

import net.minecraft.world.level.Level;

public class S5Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return BlockNumberProcedure.execute(world, x, y, z, "fuel") >= 4;
	}
}
