/*
 * Runs the mod's three init loaders once at startup: blocks first, then tabs, then commands.
 */
package net.valdenia.justagreenscreen;

import net.fabricmc.api.ModInitializer;
import net.valdenia.justagreenscreen.init.*;

public class JustAGreenScreenMod implements ModInitializer {
	public void onInitialize() {
		JustAGreenScreenModBlocks.load();
		JustAGreenScreenModTabs.load();
		JustAGreenScreenModCommands.load();
	}
}
