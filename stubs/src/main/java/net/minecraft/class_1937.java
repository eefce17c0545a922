// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a world. A sound played is shown on standard output; dropped item entities are kept.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class class_1937 {
    public final List<class_1542> entities = new ArrayList<>();
    
    public void method_43128(class_3222 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        System.out.printf(Locale.ROOT, "Sound %s at (%.1f, %.1f, %.1f), volume %.1f, pitch %.2f%n", sound, x, y, z, volume, pitch);
    }
}
