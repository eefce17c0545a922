// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a text shown to a player.
package net.minecraft;

import com.mojang.brigadier.Message;

public interface class_2561 extends Message {
    static class_5250 method_43470(String literal) {
        return new class_5250(literal, null);
    }
    
    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(key, args);
    }
}
