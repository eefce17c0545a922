// Stand-in for Mojang's Brigadier, which Maven Central does not serve: a message shown to the user.
package com.mojang.brigadier;

@FunctionalInterface
public interface Message {
    String getString();
}
