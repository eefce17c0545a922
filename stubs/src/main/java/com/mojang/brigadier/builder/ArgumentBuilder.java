// Stand-in for Mojang's Brigadier, which Maven Central does not serve: builds a command node. The
// builders are kept as the command tree itself, so each one also reads and completes its own part.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
    private Command<S> command;
    private Predicate<S> requirement = s -> true;
    
    protected abstract T getThis();
    
    public T then(ArgumentBuilder<S, ?> argument) {
        arguments.add(argument);
        return getThis();
    }
    
    public List<ArgumentBuilder<S, ?>> getArguments() {
        return arguments;
    }
    
    public T executes(Command<S> command) {
        this.command = command;
        return getThis();
    }
    
    public Command<S> getCommand() {
        return command;
    }
    
    public T requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return getThis();
    }
    
    public Predicate<S> getRequirement() {
        return requirement;
    }
    
    /**
     * Reads this node's part of the input into the context. Answers false when the input is not
     * this node's; throws when it is, but is not valid.
     */
    public abstract boolean parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException;
    
    /**
     * Adds this node's completions of the builder's remaining text.
     */
    public abstract void listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) throws CommandSyntaxException;
}
