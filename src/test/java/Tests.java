import cc.welnevik.chatcopy.ChatCopy;
import cc.welnevik.chatcopy.config.ModConfig;

public class Tests {
	public static void main(String[] args) {
		new ChatCopy().onInitialize();
		assert ModConfig.copyToClipboardModifier != null;
		System.out.println("1 passed, 0 failed");
	}
}
