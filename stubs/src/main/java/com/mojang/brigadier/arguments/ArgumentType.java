// Stand-in for Brigadier's ArgumentType (com.mojang.brigadier.arguments.ArgumentType): turns one word of the line into a value.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
