/*
 * Builds a command, named Lucium.PREFIX plus "i", that puts a stack into the executing player's
 * inventory. The stack is chosen either by a key from a fixed numeric table, such as "35" or
 * "35:14", or by an item or block registry identifier. The suggestion provider offers table keys
 * first and then matching item and block registry ids. execute resolves the typed id through the
 * table, then the item registry, then the block registry. A block with no usable item form is
 * handed out as Lucium.RAW_BLOCK, tagged with the block's id. The stack is merged into a slot
 * already holding the same item, else placed in an empty slot, else dropped at the player; the
 * MAPPING table read by both methods is filled once by the static initializer through map().
 */
package diy.y2k.lucium.command;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import diy.y2k.lucium.Lucium;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2232;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5250;
import net.minecraft.class_7157;
import net.minecraft.class_7923;

/**
 * All members are static, so no instance is needed for any of its work. Every call path reads the
 * one shared MAPPING table, which is complete once class initialization has run the static block
 * at the end of the class.
 */
public class ICommand {
    /**
     * Returns an unregistered literal node whose requires predicate passes only for sources that
     * satisfy method_9259 at level 4. The id argument can run alone or be followed by a count of
     * at least 1, and both nodes call execute, which tells them apart by whether count is present.
     * Because id is an identifier argument, table keys must also parse as identifiers: "35" gains
     * the default namespace, and "35:14" reads as namespace 35 with path 14.
     */
    public static LiteralArgumentBuilder<class_2168> create(class_7157 registryAccess) {
        // The command name is the shared Lucium.PREFIX followed by "i", so the typed name changes
        // with that prefix.
        return class_2170.method_9247(Lucium.PREFIX + "i")
                .requires(source -> source.method_9259(4))
                .then(class_2170.method_9244("id", class_2232.method_9441())
                        .suggests(ICommand::suggestor)
                        .executes(ICommand::execute)
                        .then(class_2170.method_9244("count", IntegerArgumentType.integer(1))
                                .executes(ICommand::execute)
                        )
                );
    }
    
    /**
     * Filters everything by the text typed so far for this argument, so an empty prefix lists
     * every table key and every registry id. Table keys come first, in the map's hash order, each
     * labelled with the registry id of the block or item it yields. Registry ids follow, labelled
     * only Item or Block.
     */
    public static CompletableFuture<Suggestions> suggestor(CommandContext<class_2168> ctx, SuggestionsBuilder builder) {
        String pfx = builder.getRemaining();
        for (Map.Entry<String, class_1935> en : MAPPING.entrySet()) {
            // map() stores every meta-0 entry twice, as "35" and "35:0". Skipping keys ending in
            // ":0" keeps only the bare form, while "95:10" stays because it does not end in ":0".
            if (en.getKey().endsWith(":0")) continue;
            if (!en.getKey().startsWith(pfx)) continue;
            
            class_2561 name;
            // Block values are named by their block registry id; anything else is converted to its
            // item form and named by its item registry id.
            if (en.getValue() instanceof class_2248 b) {
                name = class_2561.method_43470("Block (" + class_7923.field_41175.method_10221(b) + ")");
            } else {
                class_1792 item = en.getValue().method_8389();
                
                // A null item form is labelled invalid instead of being passed to the registry
                // lookup.
                if (item == null) {
                    name = class_2561.method_43470("Item (<invalid>)");
                } else {
                    name = class_2561.method_43470("Item (" + class_7923.field_41178.method_10221(item) + ")");
                }
            }
            
            builder.suggest(en.getKey(), name);
        }
        
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            // A registry id matches when either its path or its full string starts with the
            // prefix, so a typed path works with or without the "minecraft:" namespace in front.
            if (!id.method_12832().startsWith(pfx) && !id.toString().startsWith(pfx)) continue;
            builder.suggest(id.toString(), class_2561.method_43470("Item"));
        }
        // The same test runs over the block registry; an id present in both registries is
        // suggested by each loop, once labelled Item and once labelled Block.
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (!id.method_12832().startsWith(pfx) && !id.toString().startsWith(pfx)) continue;
            builder.suggest(id.toString(), class_2561.method_43470("Block"));
        }
        
        // All suggestions are gathered synchronously before this call, and buildFuture returns a
        // future that is already complete.
        return builder.buildFuture();
    }
    
    /**
     * Returns 0 after giving the stack. It throws when the id resolves through neither the table
     * nor either registry.
     */
    public static int execute(CommandContext<class_2168> ctx) throws CommandSyntaxException {
        // Stays 1 when the command ran from the id-only node: brigadier throws
        // IllegalArgumentException for an argument the context does not hold, and the catch keeps
        // this default.
        int count = 1;
        
        try {
            count = IntegerArgumentType.getInteger(ctx, "count");
        } catch (IllegalArgumentException e) {
            // Ignored
        }
        
        // method_9443 returns the parsed identifier of the id argument, whichever of the two nodes
        // ran.
        class_2960 id = class_2232.method_9443(ctx, "id");
        
        String rawId;
        // Bare table keys parse with the default minecraft namespace, so that namespace is dropped
        // to rebuild the typed key: "35" arrives as minecraft:35 and becomes "35", while "35:14"
        // has namespace 35 and keeps its full form "35:14". A name such as "minecraft:stone"
        // becomes "stone", misses the table, and is then looked up by its full id.
        if ("minecraft".equals(id.method_12836())) {
            rawId = id.method_12832();
        } else {
            rawId = id.toString();
        }
        
        // A hit here wins over any registry entry whose path equals the key.
        class_1935 ic = MAPPING.get(rawId);
        
        if (ic == null) {
            // Falls back to the item registry and then the block registry by the full identifier.
            // An id found in neither is rejected with the standard invalid-item message. The item
            // registry's air is no item, so air is looked up as a block.
            ic = class_7923.field_41178.method_17966(id).filter(it -> it != class_1802.field_8162).orElse(null);
            if (ic == null) {
                ic = class_7923.field_41175.method_17966(id).orElse(null);
                
                if (ic == null) {
                    // The exception has no type attached, only the translated invalid-item message
                    // naming the id.
                    throw new CommandSyntaxException(null, class_2561.method_43469("argument.item.id.invalid", id));
                }
            }
        }
        
        // For an item this is the item itself; for a block it is the block's item form, which the
        // next check treats as missing when it is null or air.
        class_1792 item = ic.method_8389();
        
        
        // Blocks with no real item form are given as Lucium.RAW_BLOCK so that a stack can still be
        // created. The block's identity is then kept in the tag written below.
        if (item == null || item == class_1802.field_8162) {
            item = Lucium.RAW_BLOCK;
        }
        
        // count comes from the argument and is at least 1; nothing here limits it to a stack size.
        class_1799 stack = new class_1799(item, count);
        
        // Writes the block's full namespaced id as a string under the "ID" key of the stack's tag,
        // which is created if absent. The null check skips the tag when the block has no registry
        // id.
        if (item == Lucium.RAW_BLOCK) {
            class_2960 blockId = class_7923.field_41175.method_10221((class_2248)ic);
            if (blockId != null) {
                stack.method_7948().method_10582("ID", blockId.toString());
            }
        }
        
        // The recipient is always the source's own player; the command takes no target argument.
        class_3222 player = ctx.getSource().method_9207();
        
        // method_7390 looks for a slot already holding a matching stack and returns -1 when none
        // does. An empty slot is sought only after that search fails.
        int slot = player.method_31548().method_7390(stack);
        
        if (slot == -1) {
            // Still -1 when no slot is empty either, which sends the stack to the drop branch
            // below.
            slot = player.method_31548().method_7376();
        } else {
            // The slot already holds the same item, so what it holds is added to the new stack
            // that replaces it.
            stack.method_7933(player.method_31548().method_5438(slot).method_7947());
        }
        // Reached with either a matching slot or an empty one.
        if (slot != -1) {
            // Writing the slot replaces its old stack outright, which is why the old count was
            // folded in first. A slot holding 40 with a request of 30 ends holding one stack of
            // 70, with no split at the stack limit.
            player.method_31548().method_5447(slot, stack);
            // Plays a sound at the player's position at volume 0.2. The pitch comes from the
            // difference of two random floats: equal draws give (0*0.7+1)*2 = 2.0, and a
            // difference of 0.5 gives (0.35+1)*2 = 2.7.
            player.method_37908().method_43128(null, player.method_23317(),
                    player.method_23318(), player.method_23321(),
                    class_3417.field_15197, class_3419.field_15248,
                    0.2F, ((player.method_6051().method_43057() - player.method_6051().method_43057()) * 0.7F + 1.0F) * 2.0F
            );
            // The slot was written directly, so the player's current screen handler is told to
            // send its contents, letting the client see the new stack.
            player.field_7512.method_7623();
        } else {
            // Reached only when no slot matched and none was empty, so the stack is dropped as an
            // item entity instead. The null check covers a drop that returns no entity.
            class_1542 ent = player.method_7328(stack, false);
            if (ent != null) {
                // The spawned entity's pickup delay is reset, and the player's UUID is set on it.
                ent.method_6975();
                ent.method_48349(player.method_5667());
            }
        }
        {
            // Reports the requested count, not the merged total: with 40 already in the slot and
            // 30 given, the message says 30 while the slot holds 70. The name is taken from the
            // stack that was placed or dropped.
            class_5250 txt = class_2561.method_43469("commands.give.success.single", count, stack.method_7954(), player.method_5476());
            // The true flag passes the feedback on to other operators as well as to the source.
            ctx.getSource().method_9226(() -> txt, true);
        }
        
        // Every successful path returns 0, so the command result carries no item count.
        return 0;
    }
    
    /**
     * Keys are decimal strings, "id" and "id:meta", and values are blocks or items. The field is
     * declared before the static block, so it exists before the block's map() calls run, since
     * static initializers run in textual order. Only map() writes to it, and only during class
     * initialization; suggestor and execute only read it.
     */
    private static final Map<String, class_1935> MAPPING = new Object2ObjectOpenHashMap<>();
    
    static {
        // Each call keys a value by a hex id and meta, but the keys are written in decimal, so
        // map(0x23,0x0e,...) below stores "35:14" and map(0x5f,0x0a,...) stores "95:10". Entries
        // up to 0xff hold blocks; from 0x100 on they hold items.
        map(0x00,0x00,class_2246.field_10124);
        map(0x01,0x00,class_2246.field_10340);
        map(0x01,0x01,class_2246.field_10474);
        map(0x01,0x02,class_2246.field_10289);
        map(0x01,0x03,class_2246.field_10508);
        map(0x01,0x04,class_2246.field_10346);
        map(0x01,0x05,class_2246.field_10115);
        map(0x01,0x06,class_2246.field_10093);
        map(0x02,0x00,class_2246.field_10219);
        map(0x03,0x00,class_2246.field_10566);
        map(0x03,0x01,class_2246.field_10253);
        map(0x03,0x02,class_2246.field_10520);
        map(0x04,0x00,class_2246.field_10445);
        map(0x05,0x00,class_2246.field_10161);
        map(0x05,0x01,class_2246.field_9975);
        map(0x05,0x02,class_2246.field_10148);
        map(0x05,0x03,class_2246.field_10334);
        map(0x05,0x04,class_2246.field_10218);
        map(0x05,0x05,class_2246.field_10075);
        map(0x06,0x00,class_2246.field_10394);
        map(0x06,0x01,class_2246.field_10217);
        map(0x06,0x02,class_2246.field_10575);
        map(0x06,0x03,class_2246.field_10276);
        map(0x06,0x04,class_2246.field_10385);
        map(0x06,0x05,class_2246.field_10160);
        map(0x07,0x00,class_2246.field_9987);
        // Several ids share a value, as 0x08 and 0x09 do here; both keys then yield the same
        // stack, and the suggestions list both.
        map(0x08,0x00,class_2246.field_10382);
        map(0x09,0x00,class_2246.field_10382);
        map(0x0a,0x00,class_2246.field_10164);
        map(0x0b,0x00,class_2246.field_10164);
        map(0x0c,0x00,class_2246.field_10102);
        map(0x0c,0x01,class_2246.field_10534);
        map(0x0d,0x00,class_2246.field_10255);
        map(0x0e,0x00,class_2246.field_10571);
        map(0x0f,0x00,class_2246.field_10212);
        map(0x10,0x00,class_2246.field_10418);
        map(0x11,0x00,class_2246.field_10431);
        map(0x11,0x01,class_2246.field_10037);
        map(0x11,0x02,class_2246.field_10511);
        map(0x11,0x03,class_2246.field_10306);
        map(0x11,0x04,class_2246.field_10533);
        map(0x11,0x05,class_2246.field_10010);
        map(0x12,0x00,class_2246.field_10503);
        map(0x12,0x01,class_2246.field_9988);
        map(0x12,0x02,class_2246.field_10539);
        map(0x12,0x03,class_2246.field_10335);
        map(0x12,0x04,class_2246.field_10098);
        map(0x12,0x05,class_2246.field_10035);
        map(0x13,0x00,class_2246.field_10258);
        map(0x14,0x00,class_2246.field_10033);
        map(0x15,0x00,class_2246.field_10090);
        map(0x16,0x00,class_2246.field_10441);
        map(0x17,0x00,class_2246.field_10200);
        map(0x18,0x00,class_2246.field_9979);
        map(0x18,0x01,class_2246.field_10292);
        map(0x18,0x02,class_2246.field_10361);
        map(0x19,0x00,class_2246.field_10179);
        map(0x1a,0x00,class_2246.field_10069);
        map(0x1b,0x00,class_2246.field_10425);
        map(0x1c,0x00,class_2246.field_10025);
        map(0x1d,0x00,class_2246.field_10615);
        map(0x1e,0x00,class_2246.field_10343);
        map(0x1f,0x00,class_2246.field_10479);
        map(0x20,0x00,class_2246.field_10428);
        map(0x21,0x00,class_2246.field_10560);
        map(0x22,0x00,class_2246.field_10379);
        map(0x23,0x00,class_2246.field_10446);
        map(0x23,0x01,class_2246.field_10095);
        map(0x23,0x02,class_2246.field_10215);
        map(0x23,0x03,class_2246.field_10294);
        map(0x23,0x04,class_2246.field_10490);
        map(0x23,0x05,class_2246.field_10028);
        map(0x23,0x06,class_2246.field_10459);
        map(0x23,0x07,class_2246.field_10423);
        map(0x23,0x08,class_2246.field_10222);
        map(0x23,0x09,class_2246.field_10619);
        map(0x23,0x0a,class_2246.field_10259);
        map(0x23,0x0b,class_2246.field_10514);
        map(0x23,0x0c,class_2246.field_10113);
        map(0x23,0x0d,class_2246.field_10170);
        map(0x23,0x0e,class_2246.field_10314);
        map(0x23,0x0f,class_2246.field_10146);
        map(0x24,0x00,class_2246.field_10008);
        map(0x25,0x00,class_2246.field_10182);
        map(0x26,0x00,class_2246.field_10449);
        map(0x26,0x01,class_2246.field_10086);
        map(0x26,0x02,class_2246.field_10226);
        map(0x26,0x03,class_2246.field_10573);
        map(0x26,0x04,class_2246.field_10270);
        map(0x26,0x05,class_2246.field_10048);
        map(0x26,0x06,class_2246.field_10156);
        map(0x26,0x07,class_2246.field_10315);
        map(0x26,0x08,class_2246.field_10554);
        map(0x27,0x00,class_2246.field_10251);
        map(0x28,0x00,class_2246.field_10559);
        map(0x29,0x00,class_2246.field_10205);
        map(0x2a,0x00,class_2246.field_10085);
        // 0x2b and 0x2c:0 share a value, so "43", "44" and "44:0" all give the same block.
        map(0x2b,0x00,class_2246.field_10454);
        map(0x2c,0x00,class_2246.field_10454);
        map(0x2c,0x01,class_2246.field_10007);
        map(0x2c,0x02,class_2246.field_10298);
        map(0x2c,0x03,class_2246.field_10351);
        map(0x2c,0x04,class_2246.field_10191);
        map(0x2c,0x05,class_2246.field_10131);
        map(0x2c,0x06,class_2246.field_10237);
        map(0x2c,0x07,class_2246.field_10390);
        map(0x2d,0x00,class_2246.field_10104);
        map(0x2e,0x00,class_2246.field_10375);
        map(0x2f,0x00,class_2246.field_10504);
        map(0x30,0x00,class_2246.field_9989);
        map(0x31,0x00,class_2246.field_10540);
        map(0x32,0x00,class_2246.field_10336);
        map(0x33,0x00,class_2246.field_10036);
        map(0x34,0x00,class_2246.field_10260);
        map(0x35,0x00,class_2246.field_10563);
        map(0x36,0x00,class_2246.field_10034);
        map(0x37,0x00,class_2246.field_10091);
        map(0x38,0x00,class_2246.field_10442);
        map(0x39,0x00,class_2246.field_10201);
        map(0x3a,0x00,class_2246.field_9980);
        map(0x3b,0x00,class_2246.field_10293);
        map(0x3c,0x00,class_2246.field_10362);
        map(0x3d,0x00,class_2246.field_10181);
        map(0x3e,0x00,class_2246.field_10181);
        map(0x3f,0x00,class_2246.field_10121);
        map(0x40,0x00,class_2246.field_10149);
        map(0x41,0x00,class_2246.field_9983);
        map(0x42,0x00,class_2246.field_10167);
        map(0x43,0x00,class_2246.field_10440);
        map(0x44,0x00,class_2246.field_10187);
        map(0x45,0x00,class_2246.field_10363);
        map(0x46,0x00,class_2246.field_10158);
        map(0x47,0x00,class_2246.field_9973);
        map(0x48,0x00,class_2246.field_10484);
        map(0x49,0x00,class_2246.field_10080);
        map(0x4a,0x00,class_2246.field_10080);
        map(0x4b,0x00,class_2246.field_10523);
        map(0x4c,0x00,class_2246.field_10523);
        map(0x4d,0x00,class_2246.field_10494);
        map(0x4e,0x00,class_2246.field_10477);
        map(0x4f,0x00,class_2246.field_10295);
        map(0x50,0x00,class_2246.field_10477);
        map(0x51,0x00,class_2246.field_10029);
        map(0x52,0x00,class_2246.field_10460);
        map(0x53,0x00,class_2246.field_10424);
        map(0x54,0x00,class_2246.field_10223);
        map(0x55,0x00,class_2246.field_10620);
        map(0x56,0x00,class_2246.field_10261);
        map(0x57,0x00,class_2246.field_10515);
        map(0x58,0x00,class_2246.field_10114);
        map(0x59,0x00,class_2246.field_10171);
        map(0x5a,0x00,class_2246.field_10316);
        map(0x5b,0x00,class_2246.field_10009);
        map(0x5c,0x00,class_2246.field_10183);
        map(0x5d,0x00,class_2246.field_10450);
        map(0x5e,0x00,class_2246.field_10450);
        map(0x5f,0x00,class_2246.field_10087);
        map(0x5f,0x01,class_2246.field_10227);
        map(0x5f,0x02,class_2246.field_10574);
        map(0x5f,0x03,class_2246.field_10271);
        map(0x5f,0x04,class_2246.field_10049);
        map(0x5f,0x05,class_2246.field_10157);
        map(0x5f,0x06,class_2246.field_10317);
        map(0x5f,0x07,class_2246.field_10555);
        map(0x5f,0x08,class_2246.field_9996);
        map(0x5f,0x09,class_2246.field_10248);
        map(0x5f,0x0a,class_2246.field_10399);
        map(0x5f,0x0b,class_2246.field_10060);
        map(0x5f,0x0c,class_2246.field_10073);
        map(0x5f,0x0d,class_2246.field_10357);
        map(0x5f,0x0e,class_2246.field_10272);
        map(0x5f,0x0f,class_2246.field_9997);
        map(0x60,0x00,class_2246.field_10137);
        map(0x61,0x00,class_2246.field_10277);
        map(0x61,0x01,class_2246.field_10492);
        map(0x61,0x02,class_2246.field_10387);
        map(0x61,0x03,class_2246.field_10480);
        map(0x61,0x04,class_2246.field_10100);
        map(0x61,0x05,class_2246.field_10176);
        map(0x62,0x00,class_2246.field_10056);
        map(0x62,0x01,class_2246.field_10065);
        map(0x62,0x02,class_2246.field_10416);
        map(0x62,0x03,class_2246.field_10552);
        map(0x63,0x00,class_2246.field_10580);
        map(0x64,0x00,class_2246.field_10240);
        map(0x65,0x00,class_2246.field_10576);
        map(0x66,0x00,class_2246.field_10285);
        map(0x67,0x00,class_2246.field_10545);
        map(0x68,0x00,class_2246.field_9984);
        map(0x69,0x00,class_2246.field_10168);
        map(0x6a,0x00,class_2246.field_10597);
        map(0x6b,0x00,class_2246.field_10188);
        map(0x6c,0x00,class_2246.field_10089);
        map(0x6d,0x00,class_2246.field_10392);
        map(0x6e,0x00,class_2246.field_10402);
        map(0x6f,0x00,class_2246.field_10588);
        map(0x70,0x00,class_2246.field_10266);
        map(0x71,0x00,class_2246.field_10364);
        map(0x72,0x00,class_2246.field_10159);
        map(0x73,0x00,class_2246.field_9974);
        map(0x74,0x00,class_2246.field_10485);
        map(0x75,0x00,class_2246.field_10333);
        map(0x76,0x00,class_2246.field_10593);
        map(0x77,0x00,class_2246.field_10027);
        map(0x78,0x00,class_2246.field_10398);
        map(0x79,0x00,class_2246.field_10471);
        map(0x7a,0x00,class_2246.field_10081);
        map(0x7b,0x00,class_2246.field_10524);
        map(0x7c,0x00,class_2246.field_10524);
        // The 0x7d set is repeated under 0x7e with the same six values, so "125:3" and "126:3"
        // give the same block.
        map(0x7d,0x00,class_2246.field_10119);
        map(0x7d,0x01,class_2246.field_10071);
        map(0x7d,0x02,class_2246.field_10257);
        map(0x7d,0x03,class_2246.field_10617);
        map(0x7d,0x04,class_2246.field_10031);
        map(0x7d,0x05,class_2246.field_10500);
        map(0x7e,0x00,class_2246.field_10119);
        map(0x7e,0x01,class_2246.field_10071);
        map(0x7e,0x02,class_2246.field_10257);
        map(0x7e,0x03,class_2246.field_10617);
        map(0x7e,0x04,class_2246.field_10031);
        map(0x7e,0x05,class_2246.field_10500);
        map(0x7f,0x00,class_2246.field_10302);
        map(0x80,0x00,class_2246.field_10142);
        map(0x81,0x00,class_2246.field_10013);
        map(0x82,0x00,class_2246.field_10443);
        map(0x83,0x00,class_2246.field_10348);
        map(0x84,0x00,class_2246.field_10589);
        map(0x85,0x00,class_2246.field_10234);
        map(0x86,0x00,class_2246.field_10569);
        map(0x87,0x00,class_2246.field_10408);
        map(0x88,0x00,class_2246.field_10122);
        map(0x89,0x00,class_2246.field_10525);
        map(0x8a,0x00,class_2246.field_10327);
        map(0x8b,0x00,class_2246.field_10625);
        map(0x8c,0x00,class_2246.field_10495);
        map(0x8d,0x00,class_2246.field_10609);
        map(0x8e,0x00,class_2246.field_10247);
        map(0x8f,0x00,class_2246.field_10057);
        map(0x90,0x00,class_2246.field_10481);
        map(0x91,0x00,class_2246.field_10535);
        map(0x92,0x00,class_2246.field_10380);
        map(0x93,0x00,class_2246.field_10224);
        map(0x94,0x00,class_2246.field_10582);
        map(0x95,0x00,class_2246.field_10377);
        map(0x96,0x00,class_2246.field_10377);
        map(0x97,0x00,class_2246.field_10429);
        map(0x98,0x00,class_2246.field_10002);
        map(0x99,0x00,class_2246.field_10213);
        map(0x9a,0x00,class_2246.field_10312);
        map(0x9b,0x00,class_2246.field_10153);
        map(0x9c,0x00,class_2246.field_10451);
        map(0x9d,0x00,class_2246.field_10546);
        map(0x9e,0x00,class_2246.field_10228);
        map(0x9f,0x00,class_2246.field_10611);
        map(0x9f,0x01,class_2246.field_10184);
        map(0x9f,0x02,class_2246.field_10015);
        map(0x9f,0x03,class_2246.field_10325);
        map(0x9f,0x04,class_2246.field_10143);
        map(0x9f,0x05,class_2246.field_10014);
        map(0x9f,0x06,class_2246.field_10444);
        map(0x9f,0x07,class_2246.field_10349);
        map(0x9f,0x08,class_2246.field_10590);
        map(0x9f,0x09,class_2246.field_10235);
        map(0x9f,0x0a,class_2246.field_10570);
        map(0x9f,0x0b,class_2246.field_10409);
        map(0x9f,0x0c,class_2246.field_10123);
        map(0x9f,0x0d,class_2246.field_10526);
        map(0x9f,0x0e,class_2246.field_10328);
        map(0x9f,0x0f,class_2246.field_10626);
        map(0xa0,0x00,class_2246.field_9991);
        map(0xa0,0x01,class_2246.field_10496);
        map(0xa0,0x02,class_2246.field_10469);
        map(0xa0,0x03,class_2246.field_10193);
        map(0xa0,0x04,class_2246.field_10578);
        map(0xa0,0x05,class_2246.field_10305);
        map(0xa0,0x06,class_2246.field_10565);
        map(0xa0,0x07,class_2246.field_10077);
        map(0xa0,0x08,class_2246.field_10129);
        map(0xa0,0x09,class_2246.field_10355);
        map(0xa0,0x0a,class_2246.field_10152);
        map(0xa0,0x0b,class_2246.field_9982);
        map(0xa0,0x0c,class_2246.field_10163);
        map(0xa0,0x0d,class_2246.field_10419);
        map(0xa0,0x0e,class_2246.field_10118);
        map(0xa0,0x0f,class_2246.field_10070);
        // 0xa1 and 0xa2 reuse the values already mapped under 0x12:4 and 0x12:5 and under 0x11:4
        // and 0x11:5, so each of those values answers to two keys.
        map(0xa1,0x00,class_2246.field_10098);
        map(0xa1,0x01,class_2246.field_10035);
        map(0xa2,0x00,class_2246.field_10533);
        map(0xa2,0x01,class_2246.field_10010);
        map(0xa3,0x00,class_2246.field_10256);
        map(0xa4,0x00,class_2246.field_10616);
        map(0xa5,0x00,class_2246.field_10030);
        map(0xa6,0x00,class_2246.field_10499);
        map(0xa7,0x00,class_2246.field_10453);
        map(0xa8,0x00,class_2246.field_10135);
        map(0xa9,0x00,class_2246.field_10174);
        map(0xaa,0x00,class_2246.field_10359);
        map(0xab,0x00,class_2246.field_10466);
        map(0xab,0x01,class_2246.field_9977);
        map(0xab,0x02,class_2246.field_10482);
        map(0xab,0x03,class_2246.field_10290);
        map(0xab,0x04,class_2246.field_10512);
        map(0xab,0x05,class_2246.field_10040);
        map(0xab,0x06,class_2246.field_10393);
        map(0xab,0x07,class_2246.field_10591);
        map(0xab,0x08,class_2246.field_10209);
        map(0xab,0x09,class_2246.field_10433);
        map(0xab,0x0a,class_2246.field_10510);
        map(0xab,0x0b,class_2246.field_10043);
        map(0xab,0x0c,class_2246.field_10473);
        map(0xab,0x0d,class_2246.field_10338);
        map(0xab,0x0e,class_2246.field_10536);
        map(0xab,0x0f,class_2246.field_10106);
        map(0xac,0x00,class_2246.field_10415);
        map(0xad,0x00,class_2246.field_10381);
        map(0xae,0x00,class_2246.field_10225);
        map(0xaf,0x00,class_2246.field_10583);
        map(0xaf,0x01,class_2246.field_10378);
        map(0xaf,0x02,class_2246.field_10214);
        map(0xb0,0x00,class_2246.field_10154);
        map(0xb0,0x01,class_2246.field_10045);
        map(0xb0,0x02,class_2246.field_10438);
        map(0xb0,0x03,class_2246.field_10452);
        map(0xb0,0x04,class_2246.field_10547);
        map(0xb0,0x05,class_2246.field_10229);
        map(0xb0,0x06,class_2246.field_10612);
        map(0xb0,0x07,class_2246.field_10185);
        map(0xb0,0x08,class_2246.field_9985);
        map(0xb0,0x09,class_2246.field_10165);
        map(0xb0,0x0a,class_2246.field_10368);
        map(0xb0,0x0b,class_2246.field_10281);
        map(0xb0,0x0c,class_2246.field_10602);
        map(0xb0,0x0d,class_2246.field_10198);
        map(0xb0,0x0e,class_2246.field_10406);
        map(0xb0,0x0f,class_2246.field_10062);
        map(0xb1,0x00,class_2246.field_10202);
        map(0xb1,0x01,class_2246.field_10599);
        map(0xb1,0x02,class_2246.field_10274);
        map(0xb1,0x03,class_2246.field_10050);
        map(0xb1,0x04,class_2246.field_10139);
        map(0xb1,0x05,class_2246.field_10318);
        map(0xb1,0x06,class_2246.field_10531);
        map(0xb1,0x07,class_2246.field_10267);
        map(0xb1,0x08,class_2246.field_10604);
        map(0xb1,0x09,class_2246.field_10372);
        map(0xb1,0x0a,class_2246.field_10054);
        map(0xb1,0x0b,class_2246.field_10067);
        map(0xb1,0x0c,class_2246.field_10370);
        map(0xb1,0x0d,class_2246.field_10594);
        map(0xb1,0x0e,class_2246.field_10279);
        map(0xb1,0x0f,class_2246.field_10537);
        // 0xb2 repeats the value of 0x97, so "178" and "151" give the same block.
        map(0xb2,0x00,class_2246.field_10429);
        map(0xb3,0x00,class_2246.field_10344);
        map(0xb3,0x01,class_2246.field_10117);
        map(0xb3,0x02,class_2246.field_10518);
        map(0xb4,0x00,class_2246.field_10420);
        map(0xb5,0x00,class_2246.field_10624);
        map(0xb6,0x00,class_2246.field_10624);
        map(0xb7,0x00,class_2246.field_10291);
        map(0xb8,0x00,class_2246.field_10513);
        map(0xb9,0x00,class_2246.field_10041);
        map(0xba,0x00,class_2246.field_10196);
        map(0xbb,0x00,class_2246.field_10457);
        map(0xbc,0x00,class_2246.field_10020);
        map(0xbd,0x00,class_2246.field_10299);
        map(0xbe,0x00,class_2246.field_10319);
        map(0xbf,0x00,class_2246.field_10132);
        map(0xc0,0x00,class_2246.field_10144);
        map(0xc1,0x00,class_2246.field_10521);
        map(0xc2,0x00,class_2246.field_10352);
        map(0xc3,0x00,class_2246.field_10627);
        map(0xc4,0x00,class_2246.field_10232);
        map(0xc5,0x00,class_2246.field_10403);
        map(0xc6,0x00,class_2246.field_10455);
        map(0xc7,0x00,class_2246.field_10021);
        map(0xc8,0x00,class_2246.field_10528);
        map(0xc9,0x00,class_2246.field_10286);
        map(0xca,0x00,class_2246.field_10505);
        map(0xcb,0x00,class_2246.field_9992);
        map(0xcc,0x00,class_2246.field_10175);
        map(0xcd,0x00,class_2246.field_10175);
        map(0xce,0x00,class_2246.field_10462);
        map(0xcf,0x00,class_2246.field_10341);
        map(0xd0,0x00,class_2246.field_10194);
        map(0xd1,0x00,class_2246.field_10613);
        map(0xd2,0x00,class_2246.field_10263);
        map(0xd3,0x00,class_2246.field_10395);
        map(0xd4,0x00,class_2246.field_10110);
        map(0xd5,0x00,class_2246.field_10092);
        map(0xd6,0x00,class_2246.field_10541);
        map(0xd7,0x00,class_2246.field_9986);
        map(0xd8,0x00,class_2246.field_10166);
        map(0xd9,0x00,class_2246.field_10369);
        map(0xda,0x00,class_2246.field_10282);
        map(0xdb,0x00,class_2246.field_10199);
        map(0xdc,0x00,class_2246.field_10407);
        map(0xdd,0x00,class_2246.field_10063);
        map(0xde,0x00,class_2246.field_10203);
        map(0xdf,0x00,class_2246.field_10600);
        map(0xe0,0x00,class_2246.field_10275);
        map(0xe1,0x00,class_2246.field_10051);
        map(0xe2,0x00,class_2246.field_10140);
        map(0xe3,0x00,class_2246.field_10320);
        map(0xe4,0x00,class_2246.field_10532);
        map(0xe5,0x00,class_2246.field_10268);
        map(0xe6,0x00,class_2246.field_10605);
        map(0xe7,0x00,class_2246.field_10373);
        map(0xe8,0x00,class_2246.field_10055);
        map(0xe9,0x00,class_2246.field_10068);
        map(0xea,0x00,class_2246.field_10371);
        map(0xeb,0x00,class_2246.field_10595);
        map(0xec,0x00,class_2246.field_10280);
        map(0xed,0x00,class_2246.field_10538);
        map(0xee,0x00,class_2246.field_10345);
        map(0xef,0x00,class_2246.field_10096);
        map(0xf0,0x00,class_2246.field_10046);
        map(0xf1,0x00,class_2246.field_10567);
        map(0xf2,0x00,class_2246.field_10220);
        map(0xf3,0x00,class_2246.field_10052);
        map(0xf4,0x00,class_2246.field_10078);
        map(0xf5,0x00,class_2246.field_10426);
        map(0xf6,0x00,class_2246.field_10550);
        map(0xf7,0x00,class_2246.field_10004);
        map(0xf8,0x00,class_2246.field_10475);
        map(0xf9,0x00,class_2246.field_10383);
        map(0xfa,0x00,class_2246.field_10501);
        map(0xfb,0x00,class_2246.field_10107);
        map(0xfb,0x01,class_2246.field_10210);
        map(0xfb,0x02,class_2246.field_10585);
        map(0xfb,0x03,class_2246.field_10242);
        map(0xfb,0x04,class_2246.field_10542);
        map(0xfb,0x05,class_2246.field_10421);
        map(0xfb,0x06,class_2246.field_10434);
        map(0xfb,0x07,class_2246.field_10038);
        map(0xfb,0x08,class_2246.field_10172);
        map(0xfb,0x09,class_2246.field_10308);
        map(0xfb,0x0a,class_2246.field_10206);
        map(0xfb,0x0b,class_2246.field_10011);
        map(0xfb,0x0c,class_2246.field_10439);
        map(0xfb,0x0d,class_2246.field_10367);
        map(0xfb,0x0e,class_2246.field_10058);
        map(0xfb,0x0f,class_2246.field_10458);
        map(0xfc,0x00,class_2246.field_10197);
        map(0xfc,0x01,class_2246.field_10022);
        map(0xfc,0x02,class_2246.field_10300);
        map(0xfc,0x03,class_2246.field_10321);
        map(0xfc,0x04,class_2246.field_10145);
        map(0xfc,0x05,class_2246.field_10133);
        map(0xfc,0x06,class_2246.field_10522);
        map(0xfc,0x07,class_2246.field_10353);
        map(0xfc,0x08,class_2246.field_10628);
        map(0xfc,0x09,class_2246.field_10233);
        map(0xfc,0x0a,class_2246.field_10404);
        map(0xfc,0x0b,class_2246.field_10456);
        map(0xfc,0x0c,class_2246.field_10023);
        map(0xfc,0x0d,class_2246.field_10529);
        map(0xfc,0x0e,class_2246.field_10287);
        map(0xfc,0x0f,class_2246.field_10506);
        // There are no entries for 0xfd and 0xfe, so "253" and "254" miss the table and resolve
        // only if a registry holds minecraft:253 or minecraft:254.
        map(0xff,0x00,class_2246.field_10465);
        // From 0x100, "256", on, the values are items rather than blocks, so suggestor labels them
        // by their item registry id.
        map(0x100,0x00,class_1802.field_8699);
        map(0x101,0x00,class_1802.field_8403);
        map(0x102,0x00,class_1802.field_8475);
        map(0x103,0x00,class_1802.field_8884);
        map(0x104,0x00,class_1802.field_8279);
        map(0x105,0x00,class_1802.field_8102);
        map(0x106,0x00,class_1802.field_8107);
        map(0x107,0x00,class_1802.field_8713);
        map(0x108,0x00,class_1802.field_8477);
        map(0x109,0x00,class_1802.field_8620);
        map(0x10a,0x00,class_1802.field_8695);
        map(0x10b,0x00,class_1802.field_8371);
        map(0x10c,0x00,class_1802.field_8091);
        map(0x10d,0x00,class_1802.field_8876);
        map(0x10e,0x00,class_1802.field_8647);
        map(0x10f,0x00,class_1802.field_8406);
        map(0x110,0x00,class_1802.field_8528);
        map(0x111,0x00,class_1802.field_8776);
        map(0x112,0x00,class_1802.field_8387);
        map(0x113,0x00,class_1802.field_8062);
        map(0x114,0x00,class_1802.field_8802);
        map(0x115,0x00,class_1802.field_8250);
        map(0x116,0x00,class_1802.field_8377);
        map(0x117,0x00,class_1802.field_8556);
        map(0x118,0x00,class_1802.field_8600);
        map(0x119,0x00,class_1802.field_8428);
        map(0x11a,0x00,class_1802.field_8208);
        map(0x11b,0x00,class_1802.field_8845);
        map(0x11c,0x00,class_1802.field_8322);
        map(0x11d,0x00,class_1802.field_8335);
        map(0x11e,0x00,class_1802.field_8825);
        map(0x11f,0x00,class_1802.field_8276);
        map(0x120,0x00,class_1802.field_8153);
        map(0x121,0x00,class_1802.field_8054);
        map(0x122,0x00,class_1802.field_8167);
        map(0x123,0x00,class_1802.field_8431);
        map(0x124,0x00,class_1802.field_8609);
        map(0x125,0x00,class_1802.field_8527);
        map(0x126,0x00,class_1802.field_8303);
        map(0x127,0x00,class_1802.field_8317);
        map(0x128,0x00,class_1802.field_8861);
        map(0x129,0x00,class_1802.field_8229);
        map(0x12a,0x00,class_1802.field_8267);
        map(0x12b,0x00,class_1802.field_8577);
        map(0x12c,0x00,class_1802.field_8570);
        map(0x12d,0x00,class_1802.field_8370);
        map(0x12e,0x00,class_1802.field_8283);
        map(0x12f,0x00,class_1802.field_8873);
        map(0x130,0x00,class_1802.field_8218);
        map(0x131,0x00,class_1802.field_8313);
        map(0x132,0x00,class_1802.field_8743);
        map(0x133,0x00,class_1802.field_8523);
        map(0x134,0x00,class_1802.field_8396);
        map(0x135,0x00,class_1802.field_8660);
        map(0x136,0x00,class_1802.field_8805);
        map(0x137,0x00,class_1802.field_8058);
        map(0x138,0x00,class_1802.field_8348);
        map(0x139,0x00,class_1802.field_8285);
        map(0x13a,0x00,class_1802.field_8862);
        map(0x13b,0x00,class_1802.field_8678);
        map(0x13c,0x00,class_1802.field_8416);
        map(0x13d,0x00,class_1802.field_8753);
        map(0x13e,0x00,class_1802.field_8145);
        map(0x13f,0x00,class_1802.field_8389);
        map(0x140,0x00,class_1802.field_8261);
        map(0x141,0x00,class_1802.field_8892);
        map(0x142,0x00,class_1802.field_8463);
        map(0x143,0x00,class_1802.field_8788);
        map(0x144,0x00,class_1802.field_8691);
        map(0x145,0x00,class_1802.field_8550);
        map(0x146,0x00,class_1802.field_8705);
        map(0x147,0x00,class_1802.field_8187);
        map(0x148,0x00,class_1802.field_8045);
        map(0x149,0x00,class_1802.field_8175);
        map(0x14a,0x00,class_1802.field_8594);
        map(0x14b,0x00,class_1802.field_8725);
        map(0x14c,0x00,class_1802.field_8543);
        map(0x14d,0x00,class_1802.field_8533);
        map(0x14e,0x00,class_1802.field_8745);
        map(0x14f,0x00,class_1802.field_8103);
        map(0x150,0x00,class_1802.field_8621);
        map(0x151,0x00,class_1802.field_8696);
        map(0x152,0x00,class_1802.field_17531);
        map(0x153,0x00,class_1802.field_8407);
        map(0x154,0x00,class_1802.field_8529);
        map(0x155,0x00,class_1802.field_8777);
        map(0x156,0x00,class_1802.field_8388);
        map(0x157,0x00,class_1802.field_8063);
        map(0x158,0x00,class_1802.field_8803);
        map(0x159,0x00,class_1802.field_8251);
        map(0x15a,0x00,class_1802.field_8378);
        map(0x15b,0x00,class_1802.field_8557);
        map(0x15c,0x00,class_1802.field_8601);
        map(0x15d,0x00,class_1802.field_8429);
        map(0x15e,0x00,class_1802.field_8373);
        // Only some item ids carry metas, as 0x15f does with 16 entries here. A key with an
        // unlisted meta, such as "351:16", has no table entry and falls through to the registries.
        map(0x15f,0x00,class_1802.field_8226);
        map(0x15f,0x01,class_1802.field_8264);
        map(0x15f,0x02,class_1802.field_8408);
        map(0x15f,0x03,class_1802.field_8099);
        map(0x15f,0x04,class_1802.field_8345);
        map(0x15f,0x05,class_1802.field_8296);
        map(0x15f,0x06,class_1802.field_8632);
        map(0x15f,0x07,class_1802.field_8851);
        map(0x15f,0x08,class_1802.field_8298);
        map(0x15f,0x09,class_1802.field_8330);
        map(0x15f,0x0a,class_1802.field_8131);
        map(0x15f,0x0b,class_1802.field_8192);
        map(0x15f,0x0c,class_1802.field_8273);
        map(0x15f,0x0d,class_1802.field_8669);
        map(0x15f,0x0e,class_1802.field_8492);
        map(0x15f,0x0f,class_1802.field_8446);
        map(0x160,0x00,class_1802.field_8606);
        map(0x161,0x00,class_1802.field_8479);
        map(0x162,0x00,class_1802.field_17534);
        map(0x163,0x00,class_1802.field_8258);
        map(0x163,0x01,class_1802.field_8059);
        map(0x163,0x02,class_1802.field_8349);
        map(0x163,0x03,class_1802.field_8286);
        map(0x163,0x04,class_1802.field_8863);
        map(0x163,0x05,class_1802.field_8679);
        map(0x163,0x06,class_1802.field_8417);
        map(0x163,0x07,class_1802.field_8754);
        map(0x163,0x08,class_1802.field_8146);
        map(0x163,0x09,class_1802.field_8390);
        map(0x163,0x0a,class_1802.field_8262);
        map(0x163,0x0b,class_1802.field_8893);
        map(0x163,0x0c,class_1802.field_8464);
        map(0x163,0x0d,class_1802.field_8368);
        map(0x163,0x0e,class_1802.field_8789);
        map(0x163,0x0f,class_1802.field_8112);
        map(0x164,0x00,class_1802.field_8619);
        map(0x165,0x00,class_1802.field_8423);
        map(0x166,0x00,class_1802.field_8204);
        map(0x167,0x00,class_1802.field_8868);
        map(0x168,0x00,class_1802.field_17522);
        map(0x169,0x00,class_1802.field_8706);
        map(0x16a,0x00,class_1802.field_8188);
        map(0x16b,0x00,class_1802.field_8046);
        map(0x16c,0x00,class_1802.field_8176);
        map(0x16d,0x00,class_1802.field_8726);
        map(0x16e,0x00,class_1802.field_8544);
        map(0x16f,0x00,class_1802.field_8511);
        map(0x170,0x00,class_1802.field_8634);
        map(0x171,0x00,class_1802.field_8894);
        map(0x172,0x00,class_1802.field_8070);
        map(0x173,0x00,class_1802.field_8397);
        map(0x174,0x00,class_1802.field_8790);
        map(0x175,0x00,class_1802.field_8574);
        map(0x176,0x00,class_1802.field_8469);
        map(0x177,0x00,class_1802.field_8680);
        map(0x178,0x00,class_1802.field_8711);
        map(0x179,0x00,class_1802.field_8183);
        map(0x17a,0x00,class_1802.field_8135);
        map(0x17b,0x00,class_1802.field_8740);
        map(0x17c,0x00,class_1802.field_8638);
        map(0x17d,0x00,class_1802.field_8449);
        map(0x17e,0x00,class_1802.field_8597);
        // 0x17f is skipped, so "383" is not in the table; the same holds for 0x1a9 and 0x1c3
        // further down.
        map(0x180,0x00,class_1802.field_8287);
        map(0x181,0x00,class_1802.field_8814);
        map(0x182,0x00,class_1802.field_8674);
        map(0x183,0x00,class_1802.field_8360);
        map(0x184,0x00,class_1802.field_8687);
        map(0x185,0x00,class_1802.field_8143);
        map(0x186,0x00,class_1802.field_8074);
        map(0x187,0x00,class_1802.field_8179);
        map(0x188,0x00,class_1802.field_8567);
        map(0x189,0x00,class_1802.field_8512);
        map(0x18a,0x00,class_1802.field_8635);
        map(0x18b,0x00,class_1802.field_8895);
        map(0x18c,0x00,class_1802.field_8071);
        map(0x18d,0x00,class_1802.field_8398);
        map(0x18d,0x01,class_1802.field_8791);
        map(0x18d,0x02,class_1802.field_8470);
        map(0x18d,0x03,class_1802.field_8575);
        map(0x18d,0x04,class_1802.field_8681);
        map(0x18d,0x05,class_1802.field_8712);
        map(0x18e,0x00,class_1802.field_8184);
        map(0x18f,0x00,class_1802.field_8137);
        map(0x190,0x00,class_1802.field_8741);
        map(0x191,0x00,class_1802.field_8639);
        map(0x192,0x00,class_1802.field_8450);
        map(0x193,0x00,class_1802.field_8598);
        map(0x194,0x00,class_1802.field_8857);
        map(0x195,0x00,class_1802.field_8729);
        map(0x196,0x00,class_1802.field_8155);
        map(0x197,0x00,class_1802.field_8069);
        map(0x198,0x00,class_1802.field_8836);
        map(0x199,0x00,class_1802.field_8662);
        map(0x19a,0x00,class_1802.field_8434);
        map(0x19b,0x00,class_1802.field_8504);
        map(0x19c,0x00,class_1802.field_8752);
        map(0x19d,0x00,class_1802.field_8308);
        map(0x19e,0x00,class_1802.field_8073);
        map(0x19f,0x00,class_1802.field_8245);
        map(0x1a0,0x00,class_1802.field_8694);
        map(0x1a1,0x00,class_1802.field_8578);
        map(0x1a2,0x00,class_1802.field_8560);
        map(0x1a3,0x00,class_1802.field_8807);
        map(0x1a4,0x00,class_1802.field_8719);
        map(0x1a5,0x00,class_1802.field_8448);
        map(0x1a6,0x00,class_1802.field_8220);
        map(0x1a7,0x00,class_1802.field_8748);
        map(0x1a8,0x00,class_1802.field_8347);
        map(0x1aa,0x00,class_1802.field_8301);
        map(0x1ab,0x00,class_1802.field_8165);
        map(0x1ac,0x00,class_1802.field_8438);
        map(0x1ad,0x00,class_1802.field_8199);
        map(0x1ae,0x00,class_1802.field_8758);
        map(0x1af,0x00,class_1802.field_8517);
        map(0x1b0,0x00,class_1802.field_8233);
        map(0x1b1,0x00,class_1802.field_8882);
        map(0x1b2,0x00,class_1802.field_8186);
        map(0x1b3,0x00,class_1802.field_8309);
        map(0x1b4,0x00,class_1802.field_8515);
        map(0x1b5,0x00,class_1802.field_8613);
        map(0x1b6,0x00,class_1802.field_8436);
        map(0x1b7,0x00,class_1802.field_8236);
        map(0x1b8,0x00,class_1802.field_8087);
        map(0x1b9,0x00,class_1802.field_8150);
        map(0x1ba,0x00,class_1802.field_8255);
        map(0x1bb,0x00,class_1802.field_8833);
        map(0x1bc,0x00,class_1802.field_8486);
        map(0x1bd,0x00,class_1802.field_8442);
        map(0x1be,0x00,class_1802.field_8730);
        map(0x1bf,0x00,class_1802.field_8094);
        map(0x1c0,0x00,class_1802.field_8138);
        map(0x1c1,0x00,class_1802.field_8288);
        map(0x1c2,0x00,class_1802.field_8815);
        map(0x1c4,0x00,class_1802.field_8675);
        map(0x1c5,0x00,class_1802.field_8361);
        // The ids jump from 0x1c5 to 0x8d0, decimal 453 to 2256; only the twelve keys from "2256"
        // to "2267" exist in that range.
        map(0x8d0,0x00, class_1802.field_8144);
        map(0x8d1,0x00, class_1802.field_8075);
        map(0x8d2,0x00, class_1802.field_8425);
        map(0x8d3,0x00, class_1802.field_8623);
        map(0x8d4,0x00, class_1802.field_8502);
        map(0x8d5,0x00, class_1802.field_8534);
        map(0x8d6,0x00, class_1802.field_8344);
        map(0x8d7,0x00, class_1802.field_8834);
        map(0x8d8,0x00, class_1802.field_8065);
        map(0x8d9,0x00, class_1802.field_8355);
        map(0x8da,0x00, class_1802.field_8731);
        map(0x8db,0x00, class_1802.field_8806);
    }
    
    /**
     * Stores a bare decimal key such as "35" only for meta 0, and always stores "id:meta", so a
     * meta-0 entry answers to both "35" and "35:0". Each put overwrites, so a repeated key would
     * keep the last value given.
     */
    private static void map(int id, int meta, class_1935 value) {
        if (meta == 0) {
            MAPPING.put(Integer.toString(id), value);
        }
        // String concatenation writes both numbers in decimal: map(0x5f,0x0a,...) yields "95:10",
        // never "5f:a".
        MAPPING.put(id + ":" + meta, value);
    }
}
