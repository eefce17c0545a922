// Stand-in for Mojang's Brigadier, which Maven Central does not serve: collects the completions
// for the text typed from a given position on.
package com.mojang.brigadier.suggestion;

import com.mojang.brigadier.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
    private final String remaining;
    private final List<Suggestion> result = new ArrayList<>();
    
    public SuggestionsBuilder(String input, int start) {
        this.remaining = input.substring(start);
    }
    
    public String getRemaining() {
        return remaining;
    }
    
    public SuggestionsBuilder suggest(String text) {
        return suggest(text, null);
    }
    
    public SuggestionsBuilder suggest(String text, Message tooltip) {
        result.add(new Suggestion(text, tooltip));
        return this;
    }
    
    public Suggestions build() {
        // Keeps call order, where Brigadier's build sorts them.
        return new Suggestions(List.copyOf(result));
    }
    
    public CompletableFuture<Suggestions> buildFuture() {
        return CompletableFuture.completedFuture(build());
    }
}
