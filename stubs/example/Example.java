// The game's part: loads the mod, clicks the ring, lists trades.
package example;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {
	private static class_1792 ring;

	public static void main(String[] args) throws Exception {
		// Runs only the first main entrypoint, while Fabric runs every one listed.
		String main = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

		ring = class_7923.field_41178.method_10223(new class_2960("teleport_ring", "teleport_ring"));
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		player.stackInHand = new class_1799(ring);
		player.method_31548().stacks.add(new class_1799(class_1802.field_8634, Integer.parseInt(args[0])));
		for (String click : Arrays.copyOfRange(args, 1, args.length)) {
			player.sneaking = click.equals("sneak");
			player.lastMessage = "no message";
			ring.method_7836(world, player, class_1268.field_5808);
			System.out.println(click + ": " + player.lastMessage + " | " + player.stackInHand.customName.getString() + " | " + world.spawned.size() + " thrown");
		}
		print("weaponsmith", class_3853.PROFESSION_TRADES.get(class_3852.field_17065));
		print("wandering trader", class_3853.WANDERING_TRADER_TRADES);
	}

	private static void print(String seller, Map<Integer, List<class_3853.class_1652>> levels) {
		levels.forEach((level, factories) -> factories.forEach(factory -> {
			// Null entity and random are passed here, while the game passes real ones.
			class_1914 offer = factory.method_7246(null, null);
			System.out.println(seller + " level " + level + ": " + name(offer.buy) + " for " + name(offer.sell) + ", uses " + offer.maxUses);
		}));
	}

	private static String name(class_1799 stack) {
		return stack.count + (stack.method_7909() == ring ? " teleport ring" : stack.method_7909() == class_1802.field_8687 ? " emeralds" : " ?");
	}
}
