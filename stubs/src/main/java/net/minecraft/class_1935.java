// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: anything that has an item form.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
