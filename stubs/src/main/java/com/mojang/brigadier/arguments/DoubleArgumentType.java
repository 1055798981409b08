// Stand-in for Brigadier's DoubleArgumentType (com.mojang.brigadier.arguments.DoubleArgumentType): a number, optionally with a minimum.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;

	private DoubleArgumentType(double minimum) {
		this.minimum = minimum;
	}

	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType(-Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		double value;
		try {
			// Double.parseDouble also takes forms such as 1e3, NaN or Infinity, which Brigadier's
			// reader, limited to digits, '.' and '-', rejects.
			value = Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number but found '" + word + "'");
		}
		if (value < minimum)
			throw new CommandSyntaxException("Number must not be less than " + minimum + ", found " + value);
		return value;
	}
}
