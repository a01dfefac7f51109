package cc.welnevik.chatcopy.config;

import net.minecraft.client.KeyMapping;

public class ModConfig {
    public static boolean onScreenNotifications = true;
    public static boolean chatMessages = true;
    /**
     * Null until ChatCopy.onInitialize registers the key mapping.
     */
    public static KeyMapping copyToClipboardModifier = null;

    public static void save() {
    }

    public static void load() {
    }
}
