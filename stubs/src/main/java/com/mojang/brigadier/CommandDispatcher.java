// Stand-in for Mojang's brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> root = roots.get(input.split(" ")[0]);
		// Unknown commands return 0 here; Brigadier throws CommandSyntaxException and parses
		// arguments.
		return root == null || root.getCommand() == null ? 0 : root.getCommand().run(new CommandContext<>(source));
	}
}
