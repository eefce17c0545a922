// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a sound event.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;
    
    public class_3414(class_2960 id) {
        this.id = id;
    }
    
    @Override
    public String toString() {
        return id.toString();
    }
}
