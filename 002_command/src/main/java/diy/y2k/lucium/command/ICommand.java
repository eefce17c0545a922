/*
 * Registers a command that only passes for sources meeting a level 4 check, and gives the
 * executing player an item chosen either by a numeric key from MAPPING (forms like 35 or 35:14) or
 * by a namespaced item or block id. create builds the command tree. suggestor offers completions
 * from MAPPING and from both registries. execute resolves the id, builds a stack, then either
 * merges it into the inventory or drops it, and reports the result. MAPPING is a static table
 * filled once by the static block through map, and suggestor and execute only read it.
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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7157;
import net.minecraft.class_7923;

/**
 * Holds only static members, so no instance is ever needed for the command to work.
 */
public class ICommand {
	/**
	 * Builds the literal Lucium.PREFIX + "i" with an id argument and an optional count argument
	 * under it. The id node and the count node both execute the same method, so execute must
	 * handle count being absent. IntegerArgumentType.integer(1) rejects a count of 0 or below
	 * while the command is parsed, before execute runs.
	 */
	public static LiteralArgumentBuilder<class_2168> create(class_7157 registryAccess) {
		return class_2170.method_9247(Lucium.PREFIX + "i")
				.requires(source -> source.method_9259(4))
				.then(class_2170.method_9244("id", class_2232.method_9441())
						.suggests(ICommand::suggestor)
						.executes(ICommand::execute)
						.then(class_2170.method_9244("count", IntegerArgumentType.integer(1))
								.executes(ICommand::execute)
						));
	}

	/**
	 * Offers completions in three passes over the text typed so far: first MAPPING keys, then item
	 * registry ids, then block registry ids. It never reads the context and completes at once
	 * through buildFuture.
	 */
	public static CompletableFuture<Suggestions> suggestor(CommandContext<class_2168> context, SuggestionsBuilder builder) {
		// With nothing typed yet, remaining is empty, and startsWith("") is true for every
		// candidate, so every key and id is offered.
		var remaining = builder.getRemaining();
		for (var e : MAPPING.entrySet()) {
			// map stores each meta-0 entry twice; for example map(1, 0, …) puts both "1" and
			// "1:0". Skipping keys ending in ":0" shows only the short key "1". Keys such as "10"
			// end in 0 but not in ":0", so they are kept.
			if (e.getKey().endsWith(":0")) {
				continue;
			}
			// MAPPING keys match by plain prefix, so typing 3 offers 3, 3:1, 30, 35:14 and so on.
			// They come in the hash map's iteration order rather than in numeric order.
			if (!e.getKey().startsWith(remaining)) {
				continue;
			}
			class_2561 tooltip;
			// The tooltip shows the registry id that the key resolves to. Only values that are a
			// class_2248 are labelled Block.
			if (e.getValue() instanceof class_2248 block) {
				tooltip = class_2561.method_43470("Block (" + class_7923.field_41175.method_10221(block) + ")");
			} else {
				// Any other value is asked for its item form. A null item gives the "<invalid>"
				// placeholder instead of a registry lookup, which would need a real item.
				var item = e.getValue().method_8389();
				if (item == null) {
					tooltip = class_2561.method_43470("Item (<invalid>)");
				} else {
					tooltip = class_2561.method_43470("Item (" + class_7923.field_41178.method_10221(item) + ")");
				}
			}
			builder.suggest(e.getKey(), tooltip);
		}

		// An item id matches when the typed text is a prefix of its path alone or of the full id.
		// For an id ns:path, typing "pa" or "ns:pa" both match, and the suggestion text is always
		// the full namespaced form.
		for (var id : class_7923.field_41178.method_10235()) {
			if (!id.method_12832().startsWith(remaining) && !id.toString().startsWith(remaining)) {
				continue;
			}
			builder.suggest(id.toString(), class_2561.method_43470("Item"));
		}

		// The block pass uses the same test. An id present in both registries is therefore offered
		// twice, once tagged Item and once tagged Block.
		for (var id : class_7923.field_41175.method_10235()) {
			if (!id.method_12832().startsWith(remaining) && !id.toString().startsWith(remaining)) {
				continue;
			}
			builder.suggest(id.toString(), class_2561.method_43470("Block"));
		}

		return builder.buildFuture();
	}

	/**
	 * Resolves the id to an item and builds a stack of count items. It places that stack in the
	 * executing player's inventory or drops it at the player, then sends the give-success message.
	 * The command fails with a CommandSyntaxException only when the id resolves nowhere; every
	 * other path returns 0.
	 */
	public static int execute(CommandContext<class_2168> context) throws CommandSyntaxException {
		// The default of 1 applies when the command ended after id. In that case getInteger throws
		// IllegalArgumentException because no count argument was parsed, and the catch keeps the
		// 1.
		int count = 1;
		try {
			count = IntegerArgumentType.getInteger(context, "count");
		} catch (IllegalArgumentException ignored) {
		}
		class_2960 id = class_2232.method_9443(context, "id");
		String rawId;
		// The MAPPING key is rebuilt from the parsed id. In the minecraft namespace only the path
		// is used, so typing 1 or minecraft:1 both look up "1". In any other namespace the full
		// text is kept, so typing 35:14 looks up "35:14".
		if ("minecraft".equals(id.method_12836())) {
			rawId = id.method_12832();
		} else {
			rawId = id.toString();
		}
		// MAPPING is checked before the registries, so a numeric key always wins. Every key in
		// MAPPING has the form id or id:meta, so a key only reaches the registries when the table
		// has no entry for it.
		class_1935 mapped = MAPPING.get(rawId);

		if (mapped == null) {
			// Both lookups return an Optional, so an unknown id becomes null here and falls
			// through to the next registry. The air item is no item, so air falls through too.
			mapped = class_7923.field_41178.method_17966(id).filter(it -> it != class_1802.field_8162).orElse(null);
			if (mapped == null) {
				// Blocks are tried after items, so an id registered in both registries resolves to
				// the item. This step is reached only when the id is no item or is the air item.
				mapped = class_7923.field_41175.method_17966(id).orElse(null);
				if (mapped == null) { // not found
					// An id unknown to MAPPING and to both registries ends the command with the
					// invalid-item-id message, and nothing is given.
					throw new CommandSyntaxException(null, class_2561.method_43469("argument.item.id.invalid", id));
				}
			}
		}

		// Null and the air item are both treated as having no item form. The stack becomes
		// Lucium.RAW_BLOCK in that case, rather than a stack of air, which would hold nothing.
		class_1935 item = mapped.method_8389();
		if (item == null || item == class_1802.field_8162) item = Lucium.RAW_BLOCK;

		var itemStack = new class_1799(item, count);
		if (item == Lucium.RAW_BLOCK) {
			// blocks without an item form are given as the raw block carrying the block id
			var blockId = class_7923.field_41175.method_10221((class_2248) mapped);
			// The tag is written only when the registry returns an id for the block. Otherwise the
			// stack is a plain raw block with no ID.
			if (blockId != null) {
				itemStack.method_7948().method_10582("ID", blockId.toString());
			}
		}

		// Every later step gives to this player, which is the one behind the command source.
		var player = context.getSource().method_9207();

		// Per the comment below, method_7390 yields a slot that already holds the same item, or
		// -1. On -1, method_7376 is asked for a slot instead, and it also yields -1 when there is
		// none, meaning the inventory has no place for the stack.
		var slot = player.method_31548().method_7390(itemStack);
		if (slot == -1) {
			slot = player.method_31548().method_7376();
		} else {
			// a slot of the same item: what it holds is added to the new stack
			itemStack.method_7933(player.method_31548().method_5438(slot).method_7947());
		}
		// A slot of -1 after both lookups means the stack cannot go into the inventory, so it is
		// dropped instead.
		if (slot != -1) {
			// The slot is written with the whole stack, and count is not split.
			player.method_31548().method_5447(slot, itemStack);
			// The sound plays at the player's position at volume 0.2. The pitch is ((a - b) * 0.7
			// + 1) * 2 with a and b from method_43057. With a = 0.5 and b = 0.25 that gives (0.175
			// + 1) * 2 = 2.35, and with a = b it gives 2.0.
			player.method_37908().method_43128(
					null,
					player.method_23317(),
					player.method_23318(),
					player.method_23321(),
					class_3417.field_15197,
					class_3419.field_15248,
					0.2F,
					((player.method_6051().method_43057() - player.method_6051().method_43057()) * 0.7F + 1.0F) * 2.0F
			);
			// This call is made only on the inventory path, after the slot write, so it sees the
			// stack just placed.
			player.field_7512.method_7623();
		} else {
			// When the drop yields an entity, method_6975 is called on it and the player's
			// method_5667 id is set through method_48349. A null result skips both steps, and the
			// success message is still sent below.
			var itemEntity = player.method_7328(itemStack, false);
			if (itemEntity != null) {
				itemEntity.method_6975();
				itemEntity.method_48349(player.method_5667());
			}
		}

		// The message reports the requested count, not the merged stack size. In the example above
		// it says 5 while the slot holds 15. The name comes from itemStack after the merge and the
		// ID tag are applied.
		class_2561 message = class_2561.method_43469("commands.give.success.single", count, itemStack.method_7954(), player.method_5476());
		// The message is built once before the call, and the supplier only returns it. The true
		// flag is passed on to method_9226 unchanged.
		context.getSource().method_9226(() -> message, true);

		return 0;
	}

	/**
	 * Keys are strings of the form id or id:meta, and values are class_1935. The field must be
	 * declared above the static block: static initialisers run in text order, and if MAPPING sat
	 * below the block, map would find it null while the class loads.
	 */
	private static final Map<String, class_1935> MAPPING = new Object2ObjectOpenHashMap<>();

	static {
		// Ids 0 to 255 take values from class_2246 and later ids take values from class_1802. The
		// suggestor labels a value Block only when it is a class_2248, whichever of the two it
		// came from.
		map(0, 0, class_2246.field_10124);
		map(1, 0, class_2246.field_10340);
		map(1, 1, class_2246.field_10474);
		map(1, 2, class_2246.field_10289);
		map(1, 3, class_2246.field_10508);
		map(1, 4, class_2246.field_10346);
		map(1, 5, class_2246.field_10115);
		map(1, 6, class_2246.field_10093);
		map(2, 0, class_2246.field_10219);
		map(3, 0, class_2246.field_10566);
		map(3, 1, class_2246.field_10253);
		map(3, 2, class_2246.field_10520);
		map(4, 0, class_2246.field_10445);
		map(5, 0, class_2246.field_10161);
		map(5, 1, class_2246.field_9975);
		map(5, 2, class_2246.field_10148);
		map(5, 3, class_2246.field_10334);
		map(5, 4, class_2246.field_10218);
		map(5, 5, class_2246.field_10075);
		map(6, 0, class_2246.field_10394);
		map(6, 1, class_2246.field_10217);
		map(6, 2, class_2246.field_10575);
		map(6, 3, class_2246.field_10276);
		map(6, 4, class_2246.field_10385);
		map(6, 5, class_2246.field_10160);
		map(7, 0, class_2246.field_9987);
		map(8, 0, class_2246.field_10382);
		// Ids 8 and 9 share one value, as do other neighbouring pairs below such as 10 and 11.
		// Giving either key yields the same stack.
		map(9, 0, class_2246.field_10382);
		map(10, 0, class_2246.field_10164);
		map(11, 0, class_2246.field_10164);
		map(12, 0, class_2246.field_10102);
		map(12, 1, class_2246.field_10534);
		map(13, 0, class_2246.field_10255);
		map(14, 0, class_2246.field_10571);
		map(15, 0, class_2246.field_10212);
		map(16, 0, class_2246.field_10418);
		map(17, 0, class_2246.field_10431);
		map(17, 1, class_2246.field_10037);
		map(17, 2, class_2246.field_10511);
		map(17, 3, class_2246.field_10306);
		map(17, 4, class_2246.field_10533);
		map(17, 5, class_2246.field_10010);
		map(18, 0, class_2246.field_10503);
		map(18, 1, class_2246.field_9988);
		map(18, 2, class_2246.field_10539);
		map(18, 3, class_2246.field_10335);
		map(18, 4, class_2246.field_10098);
		map(18, 5, class_2246.field_10035);
		map(19, 0, class_2246.field_10258);
		map(20, 0, class_2246.field_10033);
		map(21, 0, class_2246.field_10090);
		map(22, 0, class_2246.field_10441);
		map(23, 0, class_2246.field_10200);
		map(24, 0, class_2246.field_9979);
		map(24, 1, class_2246.field_10292);
		map(24, 2, class_2246.field_10361);
		map(25, 0, class_2246.field_10179);
		map(26, 0, class_2246.field_10069);
		map(27, 0, class_2246.field_10425);
		map(28, 0, class_2246.field_10025);
		map(29, 0, class_2246.field_10615);
		map(30, 0, class_2246.field_10343);
		map(31, 0, class_2246.field_10479);
		map(32, 0, class_2246.field_10428);
		map(33, 0, class_2246.field_10560);
		map(34, 0, class_2246.field_10379);
		map(35, 0, class_2246.field_10446);
		map(35, 1, class_2246.field_10095);
		map(35, 2, class_2246.field_10215);
		map(35, 3, class_2246.field_10294);
		map(35, 4, class_2246.field_10490);
		map(35, 5, class_2246.field_10028);
		map(35, 6, class_2246.field_10459);
		map(35, 7, class_2246.field_10423);
		map(35, 8, class_2246.field_10222);
		map(35, 9, class_2246.field_10619);
		map(35, 10, class_2246.field_10259);
		map(35, 11, class_2246.field_10514);
		map(35, 12, class_2246.field_10113);
		map(35, 13, class_2246.field_10170);
		map(35, 14, class_2246.field_10314);
		map(35, 15, class_2246.field_10146);
		map(36, 0, class_2246.field_10008);
		map(37, 0, class_2246.field_10182);
		map(38, 0, class_2246.field_10449);
		map(38, 1, class_2246.field_10086);
		map(38, 2, class_2246.field_10226);
		map(38, 3, class_2246.field_10573);
		map(38, 4, class_2246.field_10270);
		map(38, 5, class_2246.field_10048);
		map(38, 6, class_2246.field_10156);
		map(38, 7, class_2246.field_10315);
		map(38, 8, class_2246.field_10554);
		map(39, 0, class_2246.field_10251);
		map(40, 0, class_2246.field_10559);
		map(41, 0, class_2246.field_10205);
		map(42, 0, class_2246.field_10085);
		map(43, 0, class_2246.field_10454);
		// 43 and 44 share their meta 0 value. 44 then adds metas 1 to 7, while 43 has only meta 0,
		// so 43:1 is not in the table.
		map(44, 0, class_2246.field_10454);
		map(44, 1, class_2246.field_10007);
		map(44, 2, class_2246.field_10298);
		map(44, 3, class_2246.field_10351);
		map(44, 4, class_2246.field_10191);
		map(44, 5, class_2246.field_10131);
		map(44, 6, class_2246.field_10237);
		map(44, 7, class_2246.field_10390);
		map(45, 0, class_2246.field_10104);
		map(46, 0, class_2246.field_10375);
		map(47, 0, class_2246.field_10504);
		map(48, 0, class_2246.field_9989);
		map(49, 0, class_2246.field_10540);
		map(50, 0, class_2246.field_10336);
		map(51, 0, class_2246.field_10036);
		map(52, 0, class_2246.field_10260);
		map(53, 0, class_2246.field_10563);
		map(54, 0, class_2246.field_10034);
		map(55, 0, class_2246.field_10091);
		map(56, 0, class_2246.field_10442);
		map(57, 0, class_2246.field_10201);
		map(58, 0, class_2246.field_9980);
		map(59, 0, class_2246.field_10293);
		map(60, 0, class_2246.field_10362);
		map(61, 0, class_2246.field_10181);
		map(62, 0, class_2246.field_10181);
		map(63, 0, class_2246.field_10121);
		map(64, 0, class_2246.field_10149);
		map(65, 0, class_2246.field_9983);
		map(66, 0, class_2246.field_10167);
		map(67, 0, class_2246.field_10440);
		map(68, 0, class_2246.field_10187);
		map(69, 0, class_2246.field_10363);
		map(70, 0, class_2246.field_10158);
		map(71, 0, class_2246.field_9973);
		map(72, 0, class_2246.field_10484);
		map(73, 0, class_2246.field_10080);
		map(74, 0, class_2246.field_10080);
		map(75, 0, class_2246.field_10523);
		map(76, 0, class_2246.field_10523);
		map(77, 0, class_2246.field_10494);
		map(78, 0, class_2246.field_10477);
		map(79, 0, class_2246.field_10295);
		map(80, 0, class_2246.field_10477);
		map(81, 0, class_2246.field_10029);
		map(82, 0, class_2246.field_10460);
		map(83, 0, class_2246.field_10424);
		map(84, 0, class_2246.field_10223);
		map(85, 0, class_2246.field_10620);
		map(86, 0, class_2246.field_10261);
		map(87, 0, class_2246.field_10515);
		map(88, 0, class_2246.field_10114);
		map(89, 0, class_2246.field_10171);
		map(90, 0, class_2246.field_10316);
		map(91, 0, class_2246.field_10009);
		map(92, 0, class_2246.field_10183);
		map(93, 0, class_2246.field_10450);
		map(94, 0, class_2246.field_10450);
		map(95, 0, class_2246.field_10087);
		map(95, 1, class_2246.field_10227);
		map(95, 2, class_2246.field_10574);
		map(95, 3, class_2246.field_10271);
		map(95, 4, class_2246.field_10049);
		map(95, 5, class_2246.field_10157);
		map(95, 6, class_2246.field_10317);
		map(95, 7, class_2246.field_10555);
		map(95, 8, class_2246.field_9996);
		map(95, 9, class_2246.field_10248);
		map(95, 10, class_2246.field_10399);
		map(95, 11, class_2246.field_10060);
		map(95, 12, class_2246.field_10073);
		map(95, 13, class_2246.field_10357);
		map(95, 14, class_2246.field_10272);
		map(95, 15, class_2246.field_9997);
		map(96, 0, class_2246.field_10137);
		map(97, 0, class_2246.field_10277);
		map(97, 1, class_2246.field_10492);
		map(97, 2, class_2246.field_10387);
		map(97, 3, class_2246.field_10480);
		map(97, 4, class_2246.field_10100);
		map(97, 5, class_2246.field_10176);
		map(98, 0, class_2246.field_10056);
		map(98, 1, class_2246.field_10065);
		map(98, 2, class_2246.field_10416);
		map(98, 3, class_2246.field_10552);
		map(99, 0, class_2246.field_10580);
		map(100, 0, class_2246.field_10240);
		map(101, 0, class_2246.field_10576);
		map(102, 0, class_2246.field_10285);
		map(103, 0, class_2246.field_10545);
		map(104, 0, class_2246.field_9984);
		map(105, 0, class_2246.field_10168);
		map(106, 0, class_2246.field_10597);
		map(107, 0, class_2246.field_10188);
		map(108, 0, class_2246.field_10089);
		map(109, 0, class_2246.field_10392);
		map(110, 0, class_2246.field_10402);
		map(111, 0, class_2246.field_10588);
		map(112, 0, class_2246.field_10266);
		map(113, 0, class_2246.field_10364);
		map(114, 0, class_2246.field_10159);
		map(115, 0, class_2246.field_9974);
		map(116, 0, class_2246.field_10485);
		map(117, 0, class_2246.field_10333);
		map(118, 0, class_2246.field_10593);
		map(119, 0, class_2246.field_10027);
		map(120, 0, class_2246.field_10398);
		map(121, 0, class_2246.field_10471);
		map(122, 0, class_2246.field_10081);
		map(123, 0, class_2246.field_10524);
		map(124, 0, class_2246.field_10524);
		map(125, 0, class_2246.field_10119);
		map(125, 1, class_2246.field_10071);
		map(125, 2, class_2246.field_10257);
		map(125, 3, class_2246.field_10617);
		map(125, 4, class_2246.field_10031);
		map(125, 5, class_2246.field_10500);
		// 126 repeats the six values of 125 under the same metas, so 125:3 and 126:3 give the same
		// thing.
		map(126, 0, class_2246.field_10119);
		map(126, 1, class_2246.field_10071);
		map(126, 2, class_2246.field_10257);
		map(126, 3, class_2246.field_10617);
		map(126, 4, class_2246.field_10031);
		map(126, 5, class_2246.field_10500);
		map(127, 0, class_2246.field_10302);
		map(128, 0, class_2246.field_10142);
		map(129, 0, class_2246.field_10013);
		map(130, 0, class_2246.field_10443);
		map(131, 0, class_2246.field_10348);
		map(132, 0, class_2246.field_10589);
		map(133, 0, class_2246.field_10234);
		map(134, 0, class_2246.field_10569);
		map(135, 0, class_2246.field_10408);
		map(136, 0, class_2246.field_10122);
		map(137, 0, class_2246.field_10525);
		map(138, 0, class_2246.field_10327);
		map(139, 0, class_2246.field_10625);
		map(140, 0, class_2246.field_10495);
		map(141, 0, class_2246.field_10609);
		map(142, 0, class_2246.field_10247);
		map(143, 0, class_2246.field_10057);
		map(144, 0, class_2246.field_10481);
		map(145, 0, class_2246.field_10535);
		map(146, 0, class_2246.field_10380);
		map(147, 0, class_2246.field_10224);
		map(148, 0, class_2246.field_10582);
		map(149, 0, class_2246.field_10377);
		map(150, 0, class_2246.field_10377);
		map(151, 0, class_2246.field_10429);
		map(152, 0, class_2246.field_10002);
		map(153, 0, class_2246.field_10213);
		map(154, 0, class_2246.field_10312);
		map(155, 0, class_2246.field_10153);
		map(156, 0, class_2246.field_10451);
		map(157, 0, class_2246.field_10546);
		map(158, 0, class_2246.field_10228);
		map(159, 0, class_2246.field_10611);
		map(159, 1, class_2246.field_10184);
		map(159, 2, class_2246.field_10015);
		map(159, 3, class_2246.field_10325);
		map(159, 4, class_2246.field_10143);
		map(159, 5, class_2246.field_10014);
		map(159, 6, class_2246.field_10444);
		map(159, 7, class_2246.field_10349);
		map(159, 8, class_2246.field_10590);
		map(159, 9, class_2246.field_10235);
		map(159, 10, class_2246.field_10570);
		map(159, 11, class_2246.field_10409);
		map(159, 12, class_2246.field_10123);
		map(159, 13, class_2246.field_10526);
		map(159, 14, class_2246.field_10328);
		map(159, 15, class_2246.field_10626);
		map(160, 0, class_2246.field_9991);
		map(160, 1, class_2246.field_10496);
		map(160, 2, class_2246.field_10469);
		map(160, 3, class_2246.field_10193);
		map(160, 4, class_2246.field_10578);
		map(160, 5, class_2246.field_10305);
		map(160, 6, class_2246.field_10565);
		map(160, 7, class_2246.field_10077);
		map(160, 8, class_2246.field_10129);
		map(160, 9, class_2246.field_10355);
		map(160, 10, class_2246.field_10152);
		map(160, 11, class_2246.field_9982);
		map(160, 12, class_2246.field_10163);
		map(160, 13, class_2246.field_10419);
		map(160, 14, class_2246.field_10118);
		map(160, 15, class_2246.field_10070);
		// 161 and 162 reuse values already set under 18 and 17. For example, 161:0 gives what 18:4
		// gives, and 162:0 gives what 17:4 gives.
		map(161, 0, class_2246.field_10098);
		map(161, 1, class_2246.field_10035);
		map(162, 0, class_2246.field_10533);
		map(162, 1, class_2246.field_10010);
		map(163, 0, class_2246.field_10256);
		map(164, 0, class_2246.field_10616);
		map(165, 0, class_2246.field_10030);
		map(166, 0, class_2246.field_10499);
		map(167, 0, class_2246.field_10453);
		map(168, 0, class_2246.field_10135);
		map(169, 0, class_2246.field_10174);
		map(170, 0, class_2246.field_10359);
		map(171, 0, class_2246.field_10466);
		map(171, 1, class_2246.field_9977);
		map(171, 2, class_2246.field_10482);
		map(171, 3, class_2246.field_10290);
		map(171, 4, class_2246.field_10512);
		map(171, 5, class_2246.field_10040);
		map(171, 6, class_2246.field_10393);
		map(171, 7, class_2246.field_10591);
		map(171, 8, class_2246.field_10209);
		map(171, 9, class_2246.field_10433);
		map(171, 10, class_2246.field_10510);
		map(171, 11, class_2246.field_10043);
		map(171, 12, class_2246.field_10473);
		map(171, 13, class_2246.field_10338);
		map(171, 14, class_2246.field_10536);
		map(171, 15, class_2246.field_10106);
		map(172, 0, class_2246.field_10415);
		map(173, 0, class_2246.field_10381);
		map(174, 0, class_2246.field_10225);
		map(175, 0, class_2246.field_10583);
		map(175, 1, class_2246.field_10378);
		map(175, 2, class_2246.field_10214);
		map(176, 0, class_2246.field_10154);
		map(176, 1, class_2246.field_10045);
		map(176, 2, class_2246.field_10438);
		map(176, 3, class_2246.field_10452);
		map(176, 4, class_2246.field_10547);
		map(176, 5, class_2246.field_10229);
		map(176, 6, class_2246.field_10612);
		map(176, 7, class_2246.field_10185);
		map(176, 8, class_2246.field_9985);
		map(176, 9, class_2246.field_10165);
		map(176, 10, class_2246.field_10368);
		map(176, 11, class_2246.field_10281);
		map(176, 12, class_2246.field_10602);
		map(176, 13, class_2246.field_10198);
		map(176, 14, class_2246.field_10406);
		map(176, 15, class_2246.field_10062);
		map(177, 0, class_2246.field_10202);
		map(177, 1, class_2246.field_10599);
		map(177, 2, class_2246.field_10274);
		map(177, 3, class_2246.field_10050);
		map(177, 4, class_2246.field_10139);
		map(177, 5, class_2246.field_10318);
		map(177, 6, class_2246.field_10531);
		map(177, 7, class_2246.field_10267);
		map(177, 8, class_2246.field_10604);
		map(177, 9, class_2246.field_10372);
		map(177, 10, class_2246.field_10054);
		map(177, 11, class_2246.field_10067);
		map(177, 12, class_2246.field_10370);
		map(177, 13, class_2246.field_10594);
		map(177, 14, class_2246.field_10279);
		map(177, 15, class_2246.field_10537);
		map(178, 0, class_2246.field_10429);
		map(179, 0, class_2246.field_10344);
		map(179, 1, class_2246.field_10117);
		map(179, 2, class_2246.field_10518);
		map(180, 0, class_2246.field_10420);
		map(181, 0, class_2246.field_10624);
		map(182, 0, class_2246.field_10624);
		map(183, 0, class_2246.field_10291);
		map(184, 0, class_2246.field_10513);
		map(185, 0, class_2246.field_10041);
		map(186, 0, class_2246.field_10196);
		map(187, 0, class_2246.field_10457);
		map(188, 0, class_2246.field_10020);
		map(189, 0, class_2246.field_10299);
		map(190, 0, class_2246.field_10319);
		map(191, 0, class_2246.field_10132);
		map(192, 0, class_2246.field_10144);
		map(193, 0, class_2246.field_10521);
		map(194, 0, class_2246.field_10352);
		map(195, 0, class_2246.field_10627);
		map(196, 0, class_2246.field_10232);
		map(197, 0, class_2246.field_10403);
		map(198, 0, class_2246.field_10455);
		map(199, 0, class_2246.field_10021);
		map(200, 0, class_2246.field_10528);
		map(201, 0, class_2246.field_10286);
		map(202, 0, class_2246.field_10505);
		map(203, 0, class_2246.field_9992);
		map(204, 0, class_2246.field_10175);
		map(205, 0, class_2246.field_10175);
		map(206, 0, class_2246.field_10462);
		map(207, 0, class_2246.field_10341);
		map(208, 0, class_2246.field_10194);
		map(209, 0, class_2246.field_10613);
		map(210, 0, class_2246.field_10263);
		map(211, 0, class_2246.field_10395);
		map(212, 0, class_2246.field_10110);
		map(213, 0, class_2246.field_10092);
		map(214, 0, class_2246.field_10541);
		map(215, 0, class_2246.field_9986);
		map(216, 0, class_2246.field_10166);
		map(217, 0, class_2246.field_10369);
		map(218, 0, class_2246.field_10282);
		map(219, 0, class_2246.field_10199);
		map(220, 0, class_2246.field_10407);
		map(221, 0, class_2246.field_10063);
		map(222, 0, class_2246.field_10203);
		map(223, 0, class_2246.field_10600);
		map(224, 0, class_2246.field_10275);
		map(225, 0, class_2246.field_10051);
		map(226, 0, class_2246.field_10140);
		map(227, 0, class_2246.field_10320);
		map(228, 0, class_2246.field_10532);
		map(229, 0, class_2246.field_10268);
		map(230, 0, class_2246.field_10605);
		map(231, 0, class_2246.field_10373);
		map(232, 0, class_2246.field_10055);
		map(233, 0, class_2246.field_10068);
		map(234, 0, class_2246.field_10371);
		map(235, 0, class_2246.field_10595);
		map(236, 0, class_2246.field_10280);
		map(237, 0, class_2246.field_10538);
		map(238, 0, class_2246.field_10345);
		map(239, 0, class_2246.field_10096);
		map(240, 0, class_2246.field_10046);
		map(241, 0, class_2246.field_10567);
		map(242, 0, class_2246.field_10220);
		map(243, 0, class_2246.field_10052);
		map(244, 0, class_2246.field_10078);
		map(245, 0, class_2246.field_10426);
		map(246, 0, class_2246.field_10550);
		map(247, 0, class_2246.field_10004);
		map(248, 0, class_2246.field_10475);
		map(249, 0, class_2246.field_10383);
		map(250, 0, class_2246.field_10501);
		map(251, 0, class_2246.field_10107);
		map(251, 1, class_2246.field_10210);
		map(251, 2, class_2246.field_10585);
		map(251, 3, class_2246.field_10242);
		map(251, 4, class_2246.field_10542);
		map(251, 5, class_2246.field_10421);
		map(251, 6, class_2246.field_10434);
		map(251, 7, class_2246.field_10038);
		map(251, 8, class_2246.field_10172);
		map(251, 9, class_2246.field_10308);
		map(251, 10, class_2246.field_10206);
		map(251, 11, class_2246.field_10011);
		map(251, 12, class_2246.field_10439);
		map(251, 13, class_2246.field_10367);
		map(251, 14, class_2246.field_10058);
		map(251, 15, class_2246.field_10458);
		map(252, 0, class_2246.field_10197);
		map(252, 1, class_2246.field_10022);
		map(252, 2, class_2246.field_10300);
		map(252, 3, class_2246.field_10321);
		map(252, 4, class_2246.field_10145);
		map(252, 5, class_2246.field_10133);
		map(252, 6, class_2246.field_10522);
		map(252, 7, class_2246.field_10353);
		map(252, 8, class_2246.field_10628);
		map(252, 9, class_2246.field_10233);
		map(252, 10, class_2246.field_10404);
		map(252, 11, class_2246.field_10456);
		map(252, 12, class_2246.field_10023);
		map(252, 13, class_2246.field_10529);
		map(252, 14, class_2246.field_10287);
		map(252, 15, class_2246.field_10506);
		// The table has no entries for 253 or 254. Those keys miss MAPPING, and execute goes on to
		// the registry lookups with that id.
		map(255, 0, class_2246.field_10465);
		// Only metas 0 to 15 appear anywhere in the table, and most ids have only meta 0. A key
		// such as 1:16 therefore never matches.
		map(256, 0, class_1802.field_8699);
		map(257, 0, class_1802.field_8403);
		map(258, 0, class_1802.field_8475);
		map(259, 0, class_1802.field_8884);
		map(260, 0, class_1802.field_8279);
		map(261, 0, class_1802.field_8102);
		map(262, 0, class_1802.field_8107);
		map(263, 0, class_1802.field_8713);
		map(264, 0, class_1802.field_8477);
		map(265, 0, class_1802.field_8620);
		map(266, 0, class_1802.field_8695);
		map(267, 0, class_1802.field_8371);
		map(268, 0, class_1802.field_8091);
		map(269, 0, class_1802.field_8876);
		map(270, 0, class_1802.field_8647);
		map(271, 0, class_1802.field_8406);
		map(272, 0, class_1802.field_8528);
		map(273, 0, class_1802.field_8776);
		map(274, 0, class_1802.field_8387);
		map(275, 0, class_1802.field_8062);
		map(276, 0, class_1802.field_8802);
		map(277, 0, class_1802.field_8250);
		map(278, 0, class_1802.field_8377);
		map(279, 0, class_1802.field_8556);
		map(280, 0, class_1802.field_8600);
		map(281, 0, class_1802.field_8428);
		map(282, 0, class_1802.field_8208);
		map(283, 0, class_1802.field_8845);
		map(284, 0, class_1802.field_8322);
		map(285, 0, class_1802.field_8335);
		map(286, 0, class_1802.field_8825);
		map(287, 0, class_1802.field_8276);
		map(288, 0, class_1802.field_8153);
		map(289, 0, class_1802.field_8054);
		map(290, 0, class_1802.field_8167);
		map(291, 0, class_1802.field_8431);
		map(292, 0, class_1802.field_8609);
		map(293, 0, class_1802.field_8527);
		map(294, 0, class_1802.field_8303);
		map(295, 0, class_1802.field_8317);
		map(296, 0, class_1802.field_8861);
		map(297, 0, class_1802.field_8229);
		map(298, 0, class_1802.field_8267);
		map(299, 0, class_1802.field_8577);
		map(300, 0, class_1802.field_8570);
		map(301, 0, class_1802.field_8370);
		map(302, 0, class_1802.field_8283);
		map(303, 0, class_1802.field_8873);
		map(304, 0, class_1802.field_8218);
		map(305, 0, class_1802.field_8313);
		map(306, 0, class_1802.field_8743);
		map(307, 0, class_1802.field_8523);
		map(308, 0, class_1802.field_8396);
		map(309, 0, class_1802.field_8660);
		map(310, 0, class_1802.field_8805);
		map(311, 0, class_1802.field_8058);
		map(312, 0, class_1802.field_8348);
		map(313, 0, class_1802.field_8285);
		map(314, 0, class_1802.field_8862);
		map(315, 0, class_1802.field_8678);
		map(316, 0, class_1802.field_8416);
		map(317, 0, class_1802.field_8753);
		map(318, 0, class_1802.field_8145);
		map(319, 0, class_1802.field_8389);
		map(320, 0, class_1802.field_8261);
		map(321, 0, class_1802.field_8892);
		map(322, 0, class_1802.field_8463);
		map(323, 0, class_1802.field_8788);
		map(324, 0, class_1802.field_8691);
		map(325, 0, class_1802.field_8550);
		map(326, 0, class_1802.field_8705);
		map(327, 0, class_1802.field_8187);
		map(328, 0, class_1802.field_8045);
		map(329, 0, class_1802.field_8175);
		map(330, 0, class_1802.field_8594);
		map(331, 0, class_1802.field_8725);
		map(332, 0, class_1802.field_8543);
		map(333, 0, class_1802.field_8533);
		map(334, 0, class_1802.field_8745);
		map(335, 0, class_1802.field_8103);
		map(336, 0, class_1802.field_8621);
		map(337, 0, class_1802.field_8696);
		map(338, 0, class_1802.field_17531);
		map(339, 0, class_1802.field_8407);
		map(340, 0, class_1802.field_8529);
		map(341, 0, class_1802.field_8777);
		map(342, 0, class_1802.field_8388);
		map(343, 0, class_1802.field_8063);
		map(344, 0, class_1802.field_8803);
		map(345, 0, class_1802.field_8251);
		map(346, 0, class_1802.field_8378);
		map(347, 0, class_1802.field_8557);
		map(348, 0, class_1802.field_8601);
		map(349, 0, class_1802.field_8429);
		map(350, 0, class_1802.field_8373);
		// 351 covers metas 0 to 15, each with its own value. So 351 and 351:0 give one thing, and
		// 351:15 gives another.
		map(351, 0, class_1802.field_8226);
		map(351, 1, class_1802.field_8264);
		map(351, 2, class_1802.field_8408);
		map(351, 3, class_1802.field_8099);
		map(351, 4, class_1802.field_8345);
		map(351, 5, class_1802.field_8296);
		map(351, 6, class_1802.field_8632);
		map(351, 7, class_1802.field_8851);
		map(351, 8, class_1802.field_8298);
		map(351, 9, class_1802.field_8330);
		map(351, 10, class_1802.field_8131);
		map(351, 11, class_1802.field_8192);
		map(351, 12, class_1802.field_8273);
		map(351, 13, class_1802.field_8669);
		map(351, 14, class_1802.field_8492);
		map(351, 15, class_1802.field_8446);
		map(352, 0, class_1802.field_8606);
		map(353, 0, class_1802.field_8479);
		map(354, 0, class_1802.field_17534);
		map(355, 0, class_1802.field_8258);
		map(355, 1, class_1802.field_8059);
		map(355, 2, class_1802.field_8349);
		map(355, 3, class_1802.field_8286);
		map(355, 4, class_1802.field_8863);
		map(355, 5, class_1802.field_8679);
		map(355, 6, class_1802.field_8417);
		map(355, 7, class_1802.field_8754);
		map(355, 8, class_1802.field_8146);
		map(355, 9, class_1802.field_8390);
		map(355, 10, class_1802.field_8262);
		map(355, 11, class_1802.field_8893);
		map(355, 12, class_1802.field_8464);
		map(355, 13, class_1802.field_8368);
		map(355, 14, class_1802.field_8789);
		map(355, 15, class_1802.field_8112);
		map(356, 0, class_1802.field_8619);
		map(357, 0, class_1802.field_8423);
		map(358, 0, class_1802.field_8204);
		map(359, 0, class_1802.field_8868);
		map(360, 0, class_1802.field_17522);
		map(361, 0, class_1802.field_8706);
		map(362, 0, class_1802.field_8188);
		map(363, 0, class_1802.field_8046);
		map(364, 0, class_1802.field_8176);
		map(365, 0, class_1802.field_8726);
		map(366, 0, class_1802.field_8544);
		map(367, 0, class_1802.field_8511);
		map(368, 0, class_1802.field_8634);
		map(369, 0, class_1802.field_8894);
		map(370, 0, class_1802.field_8070);
		map(371, 0, class_1802.field_8397);
		map(372, 0, class_1802.field_8790);
		map(373, 0, class_1802.field_8574);
		map(374, 0, class_1802.field_8469);
		map(375, 0, class_1802.field_8680);
		map(376, 0, class_1802.field_8711);
		map(377, 0, class_1802.field_8183);
		map(378, 0, class_1802.field_8135);
		map(379, 0, class_1802.field_8740);
		map(380, 0, class_1802.field_8638);
		map(381, 0, class_1802.field_8449);
		map(382, 0, class_1802.field_8597);
		// Key 383 has no entry, nor do 425 and 451 further down. Like any other missing key, they
		// resolve through the registries or fail.
		map(384, 0, class_1802.field_8287);
		map(385, 0, class_1802.field_8814);
		map(386, 0, class_1802.field_8674);
		map(387, 0, class_1802.field_8360);
		map(388, 0, class_1802.field_8687);
		map(389, 0, class_1802.field_8143);
		map(390, 0, class_1802.field_8074);
		map(391, 0, class_1802.field_8179);
		map(392, 0, class_1802.field_8567);
		map(393, 0, class_1802.field_8512);
		map(394, 0, class_1802.field_8635);
		map(395, 0, class_1802.field_8895);
		map(396, 0, class_1802.field_8071);
		map(397, 0, class_1802.field_8398);
		map(397, 1, class_1802.field_8791);
		map(397, 2, class_1802.field_8470);
		map(397, 3, class_1802.field_8575);
		map(397, 4, class_1802.field_8681);
		map(397, 5, class_1802.field_8712);
		map(398, 0, class_1802.field_8184);
		map(399, 0, class_1802.field_8137);
		map(400, 0, class_1802.field_8741);
		map(401, 0, class_1802.field_8639);
		map(402, 0, class_1802.field_8450);
		map(403, 0, class_1802.field_8598);
		map(404, 0, class_1802.field_8857);
		map(405, 0, class_1802.field_8729);
		map(406, 0, class_1802.field_8155);
		map(407, 0, class_1802.field_8069);
		map(408, 0, class_1802.field_8836);
		map(409, 0, class_1802.field_8662);
		map(410, 0, class_1802.field_8434);
		map(411, 0, class_1802.field_8504);
		map(412, 0, class_1802.field_8752);
		map(413, 0, class_1802.field_8308);
		map(414, 0, class_1802.field_8073);
		map(415, 0, class_1802.field_8245);
		map(416, 0, class_1802.field_8694);
		map(417, 0, class_1802.field_8578);
		map(418, 0, class_1802.field_8560);
		map(419, 0, class_1802.field_8807);
		map(420, 0, class_1802.field_8719);
		map(421, 0, class_1802.field_8448);
		map(422, 0, class_1802.field_8220);
		map(423, 0, class_1802.field_8748);
		map(424, 0, class_1802.field_8347);
		map(426, 0, class_1802.field_8301);
		map(427, 0, class_1802.field_8165);
		map(428, 0, class_1802.field_8438);
		map(429, 0, class_1802.field_8199);
		map(430, 0, class_1802.field_8758);
		map(431, 0, class_1802.field_8517);
		map(432, 0, class_1802.field_8233);
		map(433, 0, class_1802.field_8882);
		map(434, 0, class_1802.field_8186);
		map(435, 0, class_1802.field_8309);
		map(436, 0, class_1802.field_8515);
		map(437, 0, class_1802.field_8613);
		map(438, 0, class_1802.field_8436);
		map(439, 0, class_1802.field_8236);
		map(440, 0, class_1802.field_8087);
		map(441, 0, class_1802.field_8150);
		map(442, 0, class_1802.field_8255);
		map(443, 0, class_1802.field_8833);
		map(444, 0, class_1802.field_8486);
		map(445, 0, class_1802.field_8442);
		map(446, 0, class_1802.field_8730);
		map(447, 0, class_1802.field_8094);
		map(448, 0, class_1802.field_8138);
		map(449, 0, class_1802.field_8288);
		map(450, 0, class_1802.field_8815);
		map(452, 0, class_1802.field_8675);
		map(453, 0, class_1802.field_8361);
		// Ids jump from 453 to 2256 here. Keys in between have no entry in the table.
		map(2256, 0, class_1802.field_8144);
		map(2257, 0, class_1802.field_8075);
		map(2258, 0, class_1802.field_8425);
		map(2259, 0, class_1802.field_8623);
		map(2260, 0, class_1802.field_8502);
		map(2261, 0, class_1802.field_8534);
		map(2262, 0, class_1802.field_8344);
		map(2263, 0, class_1802.field_8834);
		map(2264, 0, class_1802.field_8065);
		map(2265, 0, class_1802.field_8355);
		map(2266, 0, class_1802.field_8731);
		map(2267, 0, class_1802.field_8806);
	}

	/**
	 * Stores value under id:meta and, when meta is 0, also under the bare id. Both 5 and 5:0 find
	 * the value from map(5, 0, …), while 5:1 needs its own call. A second call with the same key
	 * replaces the earlier value, because put overwrites. The bare key is the one the suggestor
	 * shows, since it hides every key ending in :0.
	 */
	private static void map(int id, int meta, class_1935 value) {
		if (meta == 0) {
			MAPPING.put(Integer.toString(id), value);
		}
		MAPPING.put(id + ":" + meta, value);
	}
}
