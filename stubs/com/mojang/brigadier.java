// Stand-in for the command library: only the type the mod names.
package com.mojang;

/**
 * Empty CommandDispatcher here; Brigadier's real one registers and executes commands.
 */
public interface brigadier {
	class CommandDispatcher<S> {}
}
