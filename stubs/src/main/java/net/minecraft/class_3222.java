// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a player on the server, with an inventory, a world of its own, and an offline-mode UUID.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

public class class_3222 {
    private final String name;
    private final double x;
    private final double y;
    private final double z;
    private final class_1661 inventory = new class_1661();
    private final class_1937 world = new class_1937();
    private final class_5819 random = new class_5819();
    public final class_1703 field_7512 = new class_1703();
    
    public class_3222(String name, double x, double y, double z) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    public class_1661 method_31548() {
        return inventory;
    }
    
    public class_1937 method_37908() {
        return world;
    }
    
    public double method_23317() {
        return x;
    }
    
    public double method_23318() {
        return y;
    }
    
    public double method_23321() {
        return z;
    }
    
    public class_5819 method_6051() {
        return random;
    }
    
    public UUID method_5667() {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }
    
    public class_2561 method_5476() {
        return class_2561.method_43470(name);
    }
    
    /**
     * Drops the stack as an item entity at the player, and shows it on standard output.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        // Never null here; the game gives null for an empty stack.
        class_1542 entity = new class_1542(stack);
        world.entities.add(entity);
        // The game prints nothing when an item drops.
        System.out.printf(Locale.ROOT, "Dropped %s at (%.1f, %.1f, %.1f)%n", stack, x, y, z);
        return entity;
    }
}
