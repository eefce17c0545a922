// Stand-in for Mojang's Brigadier, which Maven Central does not serve: an error shown to the user.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(CommandExceptionType type, Message message) {
        // Message text only; Brigadier appends the input position when known.
        super(message.getString(), null, false, false);
    }
}
