/*
 * Checks that mod initialization reloads saved settings and sets the clipboard modifier.
 */
import cc.welnevik.chatcopy.ChatCopy;
import cc.welnevik.chatcopy.config.ModConfig;

public class Tests {
	public static void main(String[] args) {
		ModConfig.chatMessages = false;
		ModConfig.save();
		// Setting true after saving makes the first assertion pass only if initialization reads
		// the saved false back.
		ModConfig.chatMessages = true;
		new ChatCopy().onInitialize();
		assert !ModConfig.chatMessages;
		assert ModConfig.copyToClipboardModifier != null;
		System.out.println("2 passed, 0 failed");
	}
}
