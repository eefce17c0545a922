// Stand-in for Mojang's Brigadier, which Maven Central does not serve: a node matched by one word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    private final String literal;
    
    protected LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }
    
    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name);
    }
    
    @Override
    protected LiteralArgumentBuilder<S> getThis() {
        return this;
    }
    
    @Override
    public boolean parse(StringReader reader, CommandContext<S> context) {
        return literal.equals(reader.readUnquotedString());
    }
    
    @Override
    public void listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) {
        // Case-sensitive, while Brigadier compares in lower case.
        if (literal.startsWith(builder.getRemaining())) builder.suggest(literal);
    }
}
