/*
 * Client-only step called from the client initialiser; it forwards to the block's static
 * render-layer hook.
 */
package net.valdenia.justagreenscreen.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.valdenia.justagreenscreen.block.GreenScreenBlock;

@Environment(EnvType.CLIENT)
public class JustAGreenScreenModBlocksRenderers {
	public static void clientLoad() {
		GreenScreenBlock.registerRenderLayer();
	}
}
