// Stand-in for Mojang's Brigadier, which Maven Central does not serve: completions in the order
// they were suggested.
package com.mojang.brigadier.suggestion;

import java.util.List;

public class Suggestions {
    private final List<Suggestion> list;
    
    public Suggestions(List<Suggestion> list) {
        this.list = list;
    }
    
    public List<Suggestion> getList() {
        return list;
    }
}
