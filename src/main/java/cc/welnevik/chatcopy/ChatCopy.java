/*
 * Sets the mod up at startup: it reads the saved settings first, then registers the copy modifier
 * key binding and stores it in ModConfig.
 */
package cc.welnevik.chatcopy;

import cc.welnevik.chatcopy.config.ModConfig;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

public class ChatCopy implements ModInitializer {
	@Override
	public void onInitialize() {
		// Loading only touches the two boolean flags, not the key binding field set below.
		ModConfig.load();
		// 342 is the left Alt key
		ModConfig.copyToClipboardModifier = KeyMappingHelper.registerKeyMapping(
			new KeyMapping("key.chat-copy.copymodifier", InputConstants.Type.KEYSYM, 342, KeyMapping.Category.MULTIPLAYER)
		);
	}
}
