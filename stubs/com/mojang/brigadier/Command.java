package com.mojang.brigadier;
// Stand-in: Command
import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
	/**
	 * Unlike Brigadier's, run here declares no CommandSyntaxException.
	 */
	int run(CommandContext<S> context);
}
