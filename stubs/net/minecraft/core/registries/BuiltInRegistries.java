// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * These are plain objects, not Minecraft registries.
	 */
	public static final Object BLOCK = new Object(), ITEM = new Object();
}
