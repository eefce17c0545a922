// Stand-in for Mojang's Brigadier, which Maven Central does not serve: one completion and its tooltip.
package com.mojang.brigadier.suggestion;

import com.mojang.brigadier.Message;

public class Suggestion {
    private final String text;
    private final Message tooltip;
    
    public Suggestion(String text, Message tooltip) {
        this.text = text;
        this.tooltip = tooltip;
    }
    
    public String getText() {
        return text;
    }
    
    public Message getTooltip() {
        return tooltip;
    }
}
