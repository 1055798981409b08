// Stand-in for Brigadier's CommandDispatcher (com.mojang.brigadier.CommandDispatcher): holds the registered commands, parses a line word by word and runs it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String line = (input.startsWith("/") ? input.substring(1) : input).trim();
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = parse(roots, line.split("\\s+"), 0, source, arguments);
		return command.run(new CommandContext<>(source, arguments));
	}

	// A literal that matches the word wins; otherwise argument branches are tried in order and
	// the first that takes the whole line is used. Nodes whose requirement fails are not seen.
	private Command<S> parse(List<ArgumentBuilder<S, ?>> nodes, String[] words, int i, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		for (ArgumentBuilder<S, ?> node : nodes)
			if (node instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(words[i]) && node.getRequirement().test(source))
				return descend(node, words, i, source, arguments);
		CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command at '" + words[i] + "'");
		for (ArgumentBuilder<S, ?> node : nodes) {
			if (node instanceof RequiredArgumentBuilder<?, ?> argument && node.getRequirement().test(source)) {
				Map<String, Object> tried = new HashMap<>(arguments);
				try {
					tried.put(argument.getName(), argument.getType().parse(words[i]));
					Command<S> command = descend(node, words, i, source, tried);
					arguments.putAll(tried);
					return command;
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
		}
		throw error;
	}

	private Command<S> descend(ArgumentBuilder<S, ?> node, String[] words, int i, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		if (i + 1 < words.length)
			return parse(node.getChildren(), words, i + 1, source, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand();
	}
}
