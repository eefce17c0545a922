// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: the game's sound events, the one the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15197 = new class_3414(new class_2960("entity.item.pickup"));
}
