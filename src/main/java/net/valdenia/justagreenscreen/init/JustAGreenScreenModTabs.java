/*
 * Builds a registry key for an item tab from a namespace and path. load then registers under that
 * key a tab whose label comes from a translation key and whose icon and only entry both come from
 * the green screen block.
 */
package net.valdenia.justagreenscreen.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JustAGreenScreenModTabs {
	/**
	 * Created when the class loads, before load registers anything under it.
	 */
	public static class_5321<class_1761> TAB_JUST_GREEN_SCREEN = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("just_a_green_screen", "just_green_screen"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_JUST_GREEN_SCREEN,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.just_a_green_screen.just_green_screen"))
						.method_47320(() -> new class_1799(JustAGreenScreenModBlocks.GREEN_SCREEN))
						.method_47317((parameters, tabData) -> {
							// Runs only when the tab's entries are gathered, so GREEN_SCREEN is
							// read then rather than when load registers the tab.
							tabData.method_45421(JustAGreenScreenModBlocks.GREEN_SCREEN.method_8389());
						}).method_47324());
	}
}
