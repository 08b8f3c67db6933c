// Stand-in for an NBT compound: numbers by key.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Double> {
	public double getDoubleOr(String key, double defaultValue) {
		return getOrDefault(key, defaultValue);
	}
}
