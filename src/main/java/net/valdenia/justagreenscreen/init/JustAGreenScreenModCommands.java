/*
 * Adds a listener to the command registration event that passes the dispatcher, build context and
 * environment unchanged to the green command's registration.
 */
package net.valdenia.justagreenscreen.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.valdenia.justagreenscreen.command.GreenCommandCommand;

public class JustAGreenScreenModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> GreenCommandCommand.register(dispatcher, commandBuildContext, environment));
	}
}
