/*
 * Holds the settings in static fields and persists the two boolean flags in a per-user Java
 * Preferences node; the key binding field is set by the initializer and never stored.
 */
package cc.welnevik.chatcopy.config;

import java.util.prefs.Preferences;

import net.minecraft.client.KeyMapping;

public class ModConfig {
    private static final Preferences NODE = Preferences.userRoot().node("chat-copy");
    public static boolean onScreenNotifications = true;
    public static boolean chatMessages = true;
    public static KeyMapping copyToClipboardModifier = null;

    public static void save() {
        NODE.putBoolean("onScreenNotifications", onScreenNotifications);
        NODE.putBoolean("chatMessages", chatMessages);
    }

    public static void load() {
        // A missing key falls back to the field's current value.
        onScreenNotifications = NODE.getBoolean("onScreenNotifications", onScreenNotifications);
        chatMessages = NODE.getBoolean("chatMessages", chatMessages);
    }
}
