// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		// Splits on spaces only, unlike Brigadier, whose reader also accepts quoted strings.
		for (String word : input.trim().split(" +"))
			node = node.child(word, source, arguments);
		if (node.command == null)
			throw new CommandSyntaxException(ArgumentBuilder.UNKNOWN);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
