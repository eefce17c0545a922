// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: access to the registries when commands are registered; the mod does not read it.
package net.minecraft;

public interface class_7157 {
}
