package com.mojang.brigadier;
// Stand-in: CommandDispatcher
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, Command<S>> {
	public void register(LiteralArgumentBuilder<S> command) {
		put(command.literal(), command.command());
	}

	/**
	 * Matches the whole input as one key, with no argument parsing.
	 */
	public int execute(String input, S source) {
		return get(input).run(new CommandContext<>(source));
	}
}
