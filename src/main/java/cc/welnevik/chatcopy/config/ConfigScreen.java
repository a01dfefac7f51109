/*
 * Screen subclass whose only behavior is a fixed literal title, chat-copy.
 */
package cc.welnevik.chatcopy.config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {
	public ConfigScreen(Screen parent) {
		super(Component.literal("chat-copy"));
	}
}
