// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: the identifier argument: the characters a-z 0-9 _ - . / : read as one identifier.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

public class class_2232 implements ArgumentType<class_2960> {
    public static class_2232 method_9441() {
        return new class_2232();
    }
    
    public static class_2960 method_9443(CommandContext<class_2168> context, String name) {
        return context.getArgument(name, class_2960.class);
    }
    
    @Override
    public class_2960 parse(StringReader reader) {
        int start = reader.getCursor();
        while (reader.canRead() && "abcdefghijklmnopqrstuvwxyz0123456789_-./:".indexOf(reader.peek()) >= 0) reader.read();
        // No check: "a:b:c" parses here, where the game rejects it.
        return new class_2960(reader.getString().substring(start, reader.getCursor()));
    }
}
