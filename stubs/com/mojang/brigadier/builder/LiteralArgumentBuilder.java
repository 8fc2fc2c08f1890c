// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	String name;
	Function<String, ?> type;
	final ArrayList<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name, Function<String, ?> type) { this.name = name; this.type = type; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }

	public int run(String[] words, int i, CommandContext<S> context) {
		if (i == words.length && command != null)
			return command.applyAsInt(context);
		for (var child : children)
			if (i < words.length && (child.type != null || child.name.equals(words[i]))) {
				// Literal words are stored as arguments too, which Brigadier never does.
				context.arguments().put(child.name, child.type == null ? words[i] : child.type.apply(words[i]));
				return child.run(words, i + 1, context);
			}
		throw new IllegalArgumentException("unknown or incomplete command");
	}
}
