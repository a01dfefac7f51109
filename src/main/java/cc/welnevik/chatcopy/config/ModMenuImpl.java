/*
 * Gives Mod Menu a factory that builds this mod's ConfigScreen when the settings are opened.
 */
package cc.welnevik.chatcopy.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuImpl implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return ConfigScreen::new;
	}
}
