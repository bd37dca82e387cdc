// Stand-in for TradeOffers.
package net.minecraft;

import java.util.*;

public class class_3853 {
	public static final Map<class_3852, Map<Integer, List<class_1652>>> PROFESSION_TRADES = new LinkedHashMap<>();
	public static final Map<Integer, List<class_1652>> WANDERING_TRADER_TRADES = new TreeMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
