/*
 * Defines the green screen block. Its constructor configures the incoming properties before
 * passing them to the parent, and the three overrides return fixed values whatever state or
 * position they receive. A separate client-only static hook gives the block its render layer.
 */
package net.valdenia.justagreenscreen.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.valdenia.justagreenscreen.init.JustAGreenScreenModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GreenScreenBlock extends class_2248 {
	public GreenScreenBlock(class_4970.class_2251 properties) {
		// The lambda at the end of the chain ignores its three arguments, so it answers false for
		// every block.
		super(properties.method_9626(class_2498.field_44608).method_9629(0.45f, 30f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads GREEN_SCREEN at call time, so it must run only after that field has been set.
		BlockRenderLayerMap.putBlock(JustAGreenScreenModBlocks.GREEN_SCREEN, class_11515.field_60925);
	}

	// Light occlusion is decided by the block's shape
	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	// Light passes through without being dampened
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	// Empty occlusion shape, so neighbouring faces stay rendered
	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
