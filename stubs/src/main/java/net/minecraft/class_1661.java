// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a player's inventory, its 36 main slots. A slot set is shown on standard output.
package net.minecraft;

import java.util.Objects;

public class class_1661 {
    private final class_1799[] main = new class_1799[36];
    
    /**
     * The stack in a slot, or null for an empty one.
     */
    public class_1799 method_5438(int slot) {
        // Null for an empty slot; Minecraft gives ItemStack.EMPTY.
        return main[slot];
    }
    
    public void method_5447(int slot, class_1799 stack) {
        main[slot] = stack;
        System.out.println("Slot " + slot + ": " + stack);
    }
    
    /**
     * The first slot holding the same item and NBT with room for more, else -1.
     */
    public int method_7390(class_1799 stack) {
        for (int i = 0; i < main.length; i++) {
            if (main[i] != null && main[i].method_7909() == stack.method_7909()
                    && Objects.equals(main[i].method_7969(), stack.method_7969()) && main[i].method_7947() < 64) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * The first empty slot, else -1.
     */
    public int method_7376() {
        for (int i = 0; i < main.length; i++) {
            if (main[i] == null) return i;
        }
        return -1;
    }
}
