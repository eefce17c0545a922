// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: sound categories, the one the mod uses.
package net.minecraft;

public enum class_3419 {
    field_15248
}
