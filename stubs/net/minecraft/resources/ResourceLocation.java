// Stand-in for a resource id such as "bbw:textures/screens/fuel_gui.png".
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No validation here, unlike the game, which rejects ids with invalid characters.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}
}
