// Stand-in for Mojang's Brigadier, which Maven Central does not serve: the kind of a syntax error.
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
