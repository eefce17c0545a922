// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a block.
package net.minecraft;

public class class_2248 implements class_1935 {
    /**
     * The item of the same id, set by class_2246 for a block that has one.
     */
    class_1792 item;
    
    /**
     * The block's item, or air for a block that has none.
     */
    @Override
    public class_1792 method_8389() {
        return item == null ? class_1802.field_8162 : item;
    }
}
