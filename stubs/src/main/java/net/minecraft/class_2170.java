// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: the command manager's builders.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class class_2170 {
    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return LiteralArgumentBuilder.literal(literal);
    }
    
    public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }
    
    /**
     * Where commands are registered; the stand-in server is a dedicated one.
     */
    public enum class_5364 {
        /**
         * One constant here; the game's enum has three.
         */
        field_25420
    }
}
