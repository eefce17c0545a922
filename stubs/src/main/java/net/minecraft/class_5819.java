// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a source of random numbers.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();
    
    /**
     * A float in [0, 1).
     */
    public float method_43057() {
        return random.nextFloat();
    }
}
