// Stand-in for TradeOffer.
package net.minecraft;

public class class_1914 {
	public final class_1799 buy, sell;
	public final int maxUses;

	/**
	 * Drops buy2, xp and priceMultiplier.
	 */
	public class_1914(class_1799 buy, class_1799 buy2, class_1799 sell, int maxUses, int xp, float priceMultiplier) {
		this.buy = buy;
		this.sell = sell;
		this.maxUses = maxUses;
	}
}
