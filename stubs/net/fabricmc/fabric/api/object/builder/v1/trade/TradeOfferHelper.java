// Stand-in for TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class TradeOfferHelper {
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(class_3853.PROFESSION_TRADES.computeIfAbsent(profession, p -> new TreeMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}

	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(class_3853.WANDERING_TRADER_TRADES.computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
