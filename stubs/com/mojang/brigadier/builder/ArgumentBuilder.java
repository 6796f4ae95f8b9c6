// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;
/**
 * Brigadier's class is abstract, with literal and argument subclasses; this stub is concrete and
 * merges both.
 */
public class ArgumentBuilder<S> {
	public static final String UNKNOWN = "Unknown or incomplete command";
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	public Command<S> command;
	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		children.add(argument);
		return this;
	}
	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
	public ArgumentBuilder<S> child(String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException error = new CommandSyntaxException(UNKNOWN);
		for (ArgumentBuilder<S> child : children) {
			try {
				Object value = child.type != null ? child.type.parse(word) : word.equals(child.name) ? word : null;
				if (value != null && child.requirement.test(source)) {
					arguments.put(child.name, value);
					return child;
				}
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		throw error;
	}
}
