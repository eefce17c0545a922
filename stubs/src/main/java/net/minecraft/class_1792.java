// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: an item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }
    
    @Override
    public class_1792 method_8389() {
        return this;
    }
    
    @Override
    public String toString() {
        // The whole id; Minecraft's Item gives only the path.
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }
    
    /**
     * An item's settings; the stand-in has none.
     */
    public static class class_1793 {
    }
}
