// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
	public CommandDispatcher() { super("", null); }
	public void register(LiteralArgumentBuilder<S> command) { then(command); }
	/**
	 * Splits on spaces; real Brigadier throws CommandSyntaxException on bad input instead.
	 */
	public int execute(String input, S source) { return run(input.split(" "), 0, new com.mojang.brigadier.context.CommandContext<>(source, new java.util.HashMap<>())); }
}
