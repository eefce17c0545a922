// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: an item entity in the world.
package net.minecraft;

import java.util.UUID;

public class class_1542 {
    private final class_1799 stack;
    /**
     * Ticks before the item can be picked up, 40 for an item that a player drops.
     */
    public int pickupDelay = 40;
    public UUID owner;
    
    public class_1542(class_1799 stack) {
        this.stack = stack;
    }
    
    public class_1799 method_6983() {
        return stack;
    }
    
    public void method_6975() {
        pickupDelay = 0;
    }
    
    public void method_48349(UUID owner) {
        this.owner = owner;
    }
}
