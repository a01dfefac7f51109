// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * Unlike Minecraft's KeyMapping, this record keeps no pressed state and registers nothing.
 */
public record KeyMapping(String name, InputConstants.Type type, int key, KeyMapping.Category category) {
	public enum Category { MULTIPLAYER }
}
