package diy.y2k.lucium.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import diy.y2k.lucium.Lucium;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.Main;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs /li as the player types it, in the mod as the server stand-in loads it, and reads back the
 * player's inventory and what the game shows.
 */
class ICommandTest {
    /**
     * Loaded once for all tests; each test has its own instance, so a new player with an empty
     * inventory.
     */
    private static CommandDispatcher<class_2168> dispatcher;
    
    /**
     * Feedback, slot changes and sounds go to standard output, redirected here for each test.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private final class_3222 player = new class_3222("Steve", 0, 64, 0);
    /**
     * Level 4, since level 3 is refused.
     */
    private final class_2168 source = new class_2168(player, 4);
    
    @BeforeAll
    static void load() throws Exception {
        dispatcher = Main.load();
    }
    
    @BeforeEach
    void capture() {
        System.setOut(new PrintStream(out, true));
    }
    
    @AfterEach
    void release() {
        System.setOut(stdout);
    }
    
    private String run(class_2168 source, String command) throws CommandSyntaxException {
        // Cleared so the result holds only this command's output.
        out.reset();
        dispatcher.execute(command, source);
        return out.toString();
    }
    
    private String run(String command) throws CommandSyntaxException {
        return run(source, command);
    }
    
    private String slot(int slot) {
        class_1799 stack = player.method_31548().method_5438(slot);
        return stack == null ? null : stack.toString();
    }
    
    /**
     * The completions of the input, each as "text|tooltip".
     */
    private List<String> complete(String input) {
        return dispatcher.getCompletionSuggestions(input, source).getList().stream()
                .map(s -> s.getText() + "|" + s.getTooltip().getString()).toList();
    }
    
    @Test
    void givesByNumericKeyAndByRegistryId() throws Exception {
        assertTrue(run("li 35:14 5").contains("Gave 5 [minecraft:red_wool] to Steve"));
        assertEquals("5 [minecraft:red_wool]", slot(0));
        
        // count left out gives 1
        assertTrue(run("li stone").contains("Gave 1 [minecraft:stone] to Steve"));
        assertEquals("1 [minecraft:stone]", slot(1));
    }
    
    @Test
    void completesTableKeysThenItemIdsThenBlockIds() {
        List<String> keys = complete("li 35");
        assertTrue(keys.containsAll(List.of("35|Block (minecraft:white_wool)", "35:15|Block (minecraft:black_wool)",
                "350|Item (minecraft:cooked_cod)")), keys.toString());
        
        // every entry, in three runs: table keys, item ids, block ids
        List<Integer> kinds = complete("li ").stream()
                .map(s -> s.endsWith("|Item") ? 1 : s.endsWith("|Block") ? 2 : 0).toList();
        assertTrue(kinds.contains(0) && kinds.contains(1) && kinds.contains(2));
        // Unchanged by sorting only if the three runs never interleave.
        assertEquals(kinds.stream().sorted().toList(), kinds);
    }
    
    @Test
    void refusesBelowOpLevelAndCountBelowOne() {
        // Below level 4 the command is hidden, so the error is that of an unknown command.
        CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> run(new class_2168(player, 3), "li stone"));
        assertEquals("Unknown or incomplete command", e.getMessage());
        
        e = assertThrows(CommandSyntaxException.class, () -> run("li stone 0"));
        assertEquals("Integer must not be less than 1, found 0", e.getMessage());
        // The count fails to parse, so nothing is given.
        assertNull(slot(0));
    }
    
    @Test
    void zeroMetaKeysAreHiddenButAcceptedAndIdsAreSuggestedOncePerRegistry() throws Exception {
        List<String> all = complete("li ");
        assertTrue(all.stream().noneMatch(s -> s.contains(":0|")));
        run("li 35:0");
        assertEquals("1 [minecraft:white_wool]", slot(0));
        
        // Each id comes once per registry, the item before the block.
        assertEquals(List.of("minecraft:stone|Item", "minecraft:stone|Block"),
                all.stream().filter(s -> s.startsWith("minecraft:stone|")).toList());
        assertEquals(complete("li sto"), complete("li minecraft:sto"));
    }
    
    @Test
    void resolvesTheTableFirstThenItemsThenBlocks() throws Exception {
        // "minecraft:" is stripped, so the key "35" is found; "35:14" in the giving test is not.
        run("li minecraft:35");
        assertEquals("1 [minecraft:white_wool]", slot(0));
        
        // Items that another mod registers under a table key and under a block's id.
        class_2378.method_10230(class_7923.field_41178, new class_2960("8"), new class_1792(new class_1792.class_1793()));
        class_1792 water = class_2378.method_10230(class_7923.field_41178, new class_2960("water"), new class_1792(new class_1792.class_1793()));
        
        // The table's water block has no item, so the raw block carries its id.
        run("li 8");
        // Slot 0 holds the first run's stack; the item registered as 8 is passed over, as the
        // table comes first.
        class_1799 raw = player.method_31548().method_5438(1);
        assertSame(Lucium.RAW_BLOCK, raw.method_7909());
        assertEquals("minecraft:water", raw.method_7969().method_10558("ID"));
        
        // Items come before blocks, so the registered item is given, not the raw block.
        run("li water");
        assertSame(water, player.method_31548().method_5438(2).method_7909());
        
        // The item registry's air is no item: air is the block, given raw like water.
        run("li minecraft:air");
        assertEquals("1 [lucium:raw_block] {ID:\"minecraft:air\"}", slot(3));
        
        // Found nowhere; the error shows the id with minecraft: added.
        CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> run("li nothing_here"));
        assertEquals("Unknown item 'minecraft:nothing_here'", e.getMessage());
    }
    
    @Test
    void usesASlotOfTheSameItemThenAnEmptyOneThenDrops() throws Exception {
        run("li dirt");
        run("li stone");
        // Joins the dirt stack in slot 0, which has room, rather than an empty slot: 1 + 3 = 4.
        run("li dirt 3");
        assertEquals("4 [minecraft:dirt]", slot(0));
        assertEquals("1 [minecraft:stone]", slot(1));
        
        // Until the last of the 36 slots is taken.
        while (slot(35) == null) {
            run("li stone 64");
        }
        // With no slot left the stack is dropped, yet the feedback still says it was given.
        assertTrue(run("li stone 64").contains("Gave 64 [minecraft:stone] to Steve"));
        assertEquals("4 [minecraft:dirt]", slot(0));
        
        List<class_1542> dropped = player.method_37908().entities;
        assertEquals(1, dropped.size());
        assertEquals("64 [minecraft:stone]", dropped.get(0).method_6983().toString());
        // Pickup delay is cleared and the player is set as owner.
        assertEquals(0, dropped.get(0).pickupDelay);
        assertEquals(player.method_5667(), dropped.get(0).owner);
    }
    
    @Test
    void refusesASourceWithoutAPlayerBeforeGiving() {
        CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> run(new class_2168(null, 4), "li stone"));
        assertEquals("A player is required to run this command here", e.getMessage());
        // The missing player is found before anything is given, so nothing was printed.
        assertEquals("", out.toString());
    }
}
