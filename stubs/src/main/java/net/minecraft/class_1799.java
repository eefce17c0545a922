// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a stack of an item, with a count and an NBT compound made on first use.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;
    private class_2487 nbt;
    
    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }
    
    public class_1792 method_7909() {
        return item;
    }
    
    public int method_7947() {
        return count;
    }
    
    public void method_7933(int amount) {
        count += amount;
    }
    
    public class_2487 method_7969() {
        return nbt;
    }
    
    public class_2487 method_7948() {
        if (nbt == null) nbt = new class_2487();
        return nbt;
    }
    
    /**
     * The stack's name in brackets; the stand-in names an item by its id.
     */
    public class_2561 method_7954() {
        return class_2561.method_43470("[" + item + "]");
    }
    
    @Override
    public String toString() {
        // Minecraft's gives count and item, without brackets or NBT.
        return count + " " + method_7954().getString() + (nbt == null ? "" : " " + nbt);
    }
}
