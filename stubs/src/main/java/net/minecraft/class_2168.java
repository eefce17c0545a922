// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: the source of a command: a player or none, and a permission level. Feedback is shown on
// standard output.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Supplier;

public class class_2168 {
    private final class_3222 player;
    private final int level;
    
    public class_2168(class_3222 player, int level) {
        this.player = player;
        this.level = level;
    }
    
    public boolean method_9259(int level) {
        return this.level >= level;
    }
    
    public class_3222 method_9207() throws CommandSyntaxException {
        if (player == null) {
            throw new CommandSyntaxException(null, class_2561.method_43470("A player is required to run this command here"));
        }
        return player;
    }
    
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        // Ignores broadcastToOps, which Minecraft uses to inform operators too.
        System.out.println(feedback.get().getString());
    }
}
