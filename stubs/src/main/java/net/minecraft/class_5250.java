// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a literal or translatable text, rendered with the en_us strings of the keys the mod uses.
package net.minecraft;

import java.util.Map;

public class class_5250 implements class_2561 {
    private static final Map<String, String> EN_US = Map.of(
            "commands.give.success.single", "Gave %s %s to %s",
            "argument.item.id.invalid", "Unknown item '%s'");
    
    private final String text;
    private final Object[] args;
    
    /**
     * A literal text when args is null, else a translation key and its arguments.
     */
    class_5250(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }
    
    @Override
    public String getString() {
        if (args == null) return text;
        Object[] rendered = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            rendered[i] = args[i] instanceof class_2561 t ? t.getString() : String.valueOf(args[i]);
        }
        // A bad format string throws here; the game falls back to showing the key.
        return String.format(EN_US.getOrDefault(text, text), rendered);
    }
    
    @Override
    public String toString() {
        return getString();
    }
}
