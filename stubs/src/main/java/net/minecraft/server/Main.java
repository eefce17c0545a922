// Stand-in for Minecraft 1.20's dedicated server, the host game, which is not rebuilt: it loads the
// mods as Fabric Loader does, fires the command registration event as Fabric API does, and runs the
// commands of one player, Steve at (0, 64, 0), typed on standard input.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestion;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class Main {
    /**
     * Calls the main entrypoints of each fabric.mod.json on the classpath, then hands a new
     * dispatcher to the command registration event.
     */
    public static CommandDispatcher<class_2168> load() throws Exception {
        // The game's own blocks and items are registered before any mod's.
        Class.forName(class_1802.class.getName());
        Enumeration<URL> mods = Main.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has("main")) continue;
                // Only plain class names load here; an entrypoint written as an object, which
                // Fabric Loader accepts, fails.
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
                }
            }
        }
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {}, class_2170.class_5364.field_25420);
        return dispatcher;
    }
    
    /**
     * The player's permission level is the first argument, 4 (op) when none is given. Each line is
     * a command as typed in chat; one that ends in "?" lists the completions of the text before it.
     */
    public static void main(String[] args) throws Exception {
        CommandDispatcher<class_2168> dispatcher = load();
        class_2168 source = new class_2168(new class_3222("Steve", 0, 64, 0), args.length > 0 ? Integer.parseInt(args[0]) : 4);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.startsWith("/") ? line.substring(1) : line;
            if (command.isBlank()) continue;
            if (command.endsWith("?")) {
                for (Suggestion s : dispatcher.getCompletionSuggestions(command.substring(0, command.length() - 1), source).getList()) {
                    System.out.println(s.getText() + (s.getTooltip() == null ? "" : "\t" + s.getTooltip().getString()));
                }
                continue;
            }
            System.out.println("Steve issued server command: /" + command);
            try {
                dispatcher.execute(command, source);
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            } catch (Exception e) {
                System.out.println("An unexpected error occurred trying to execute that command: " + e);
            }
        }
    }
}
