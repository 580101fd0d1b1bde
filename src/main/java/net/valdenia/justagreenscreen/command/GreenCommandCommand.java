/*
 * Offers a register method with the command callback's parameters; its body adds no commands to
 * the dispatcher.
 */
package net.valdenia.justagreenscreen.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.*;

public class GreenCommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
	}
}
