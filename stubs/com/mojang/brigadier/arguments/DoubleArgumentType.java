// Stand-in.
package com.mojang.brigadier.arguments;

public class DoubleArgumentType {
	/**
	 * Double.valueOf here throws NumberFormatException; Brigadier's parser throws
	 * CommandSyntaxException.
	 */
	public static java.util.function.Function<String, Double> doubleArg() { return Double::valueOf; }

	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) {
		if (!context.arguments().containsKey(name))
			throw new IllegalArgumentException("no argument " + name);
		return (double) context.arguments().get(name);
	}
}
