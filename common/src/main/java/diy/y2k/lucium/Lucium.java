package diy.y2k.lucium;

import diy.y2k.lucium.command.ICommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's entrypoint: it registers the raw block item and the give command.
 */
public class Lucium implements ModInitializer {
    /**
     * Put in front of each command literal, so ICommand's "i" is typed as "/li".
     */
    public static final String PREFIX = "l";
    
    /**
     * Given in place of a block that has no item. ICommand writes the block's id on the stack
     * under "ID".
     */
    public static final class_1792 RAW_BLOCK = class_2378.method_10230(class_7923.field_41178,
            new class_2960("lucium", "raw_block"), new class_1792(new class_1792.class_1793()));
    
    @Override
    public void onInitialize() {
        // Runs on each firing of the event: the command is built from that call's registryAccess
        // and added to that call's dispatcher, so each dispatcher the event hands over gets its
        // own tree.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                dispatcher.register(ICommand.create(registryAccess)));
    }
}
