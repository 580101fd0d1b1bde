/*
 * Client-only entry point; when the client initialises it delegates to the renderer setup, which
 * assigns the green screen block its render layer.
 */
package net.valdenia.justagreenscreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.valdenia.justagreenscreen.init.JustAGreenScreenModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class JustAGreenScreenModClient implements ClientModInitializer {
	public void onInitializeClient() {
		JustAGreenScreenModBlocksRenderers.clientLoad();
	}
}
