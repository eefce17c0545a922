// Stand-in for Mojang's Brigadier, which Maven Central does not serve: keeps the registered
// commands, runs a typed command and completes a partly typed one.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
    private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
    
    public void register(LiteralArgumentBuilder<S> command) {
        roots.add(command);
    }
    
    public int execute(String input, S source) throws CommandSyntaxException {
        CommandContext<S> context = new CommandContext<>(source);
        ArgumentBuilder<S, ?> node = walk(new StringReader(input), context);
        if (node == null || node.getCommand() == null) {
            throw new CommandSyntaxException(null, () -> "Unknown or incomplete command");
        }
        return node.getCommand().run(context);
    }
    
    /**
     * Completes the last word of the input, after the nodes that the words before it reach.
     */
    public Suggestions getCompletionSuggestions(String input, S source) {
        // Takes text and source and answers at once; Brigadier takes parse results and returns a
        // future.
        int start = input.lastIndexOf(' ') + 1;
        CommandContext<S> context = new CommandContext<>(source);
        SuggestionsBuilder builder = new SuggestionsBuilder(input, start);
        try {
            ArgumentBuilder<S, ?> node = start == 0 ? null : walk(new StringReader(input.substring(0, start - 1)), context);
            for (ArgumentBuilder<S, ?> child : children(node, source)) {
                child.listSuggestions(context, builder);
            }
        } catch (CommandSyntaxException e) {
            // Text that does not parse has no completions.
        }
        return builder.build();
    }
    
    /**
     * Reads the input node by node, a space between two, and answers the last node read, or null
     * before the first. A node whose requirement fails is as if absent.
     */
    private ArgumentBuilder<S, ?> walk(StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
        ArgumentBuilder<S, ?> node = null;
        while (reader.canRead()) {
            if (node != null) {
                if (reader.read() != ' ') {
                    throw new CommandSyntaxException(null, () -> "Expected whitespace to end one argument, but found trailing data");
                }
                if (!reader.canRead()) break;
            }
            ArgumentBuilder<S, ?> next = null;
            CommandSyntaxException error = null;
            int start = reader.getCursor();
            // Takes the first child that parses; Brigadier tries them all and prefers literals.
            for (ArgumentBuilder<S, ?> child : children(node, context.getSource())) {
                try {
                    if (child.parse(reader, context)) {
                        next = child;
                        break;
                    }
                } catch (CommandSyntaxException e) {
                    error = e;
                }
                reader.setCursor(start);
            }
            if (next == null) {
                String message = node == null ? "Unknown or incomplete command" : "Incorrect argument for command";
                throw error != null ? error : new CommandSyntaxException(null, () -> message);
            }
            node = next;
        }
        return node;
    }
    
    private List<ArgumentBuilder<S, ?>> children(ArgumentBuilder<S, ?> node, S source) {
        return (node == null ? roots : node.getArguments()).stream().filter(c -> c.getRequirement().test(source)).toList();
    }
}
