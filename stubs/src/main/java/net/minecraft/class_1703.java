// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a player's open screen handler.
package net.minecraft;

public class class_1703 {
    /**
     * Sends changed slots to the client; the stand-in shows each slot as it is set instead.
     */
    public void method_7623() {
    }
}
