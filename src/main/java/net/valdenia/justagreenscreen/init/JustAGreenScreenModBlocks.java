/*
 * Registers the green-screen block under just_a_green_screen:green_screen, passing the same key to
 * its settings, stores it in GREEN_SCREEN and creates its block item; GREEN_SCREEN stays null
 * until load runs.
 */
package net.valdenia.justagreenscreen.init;

import net.minecraft.*;
import net.valdenia.justagreenscreen.block.GreenScreenBlock;

public class JustAGreenScreenModBlocks {
	public static class_2248 GREEN_SCREEN;

	public static void load() {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("just_a_green_screen", "green_screen"));
		GREEN_SCREEN = class_2378.method_39197(class_7923.field_41175, key, new GreenScreenBlock(class_4970.class_2251.method_9637().method_63500(key)));
		class_1802.method_7992(GREEN_SCREEN, new class_1792.class_1793());
	}
}
