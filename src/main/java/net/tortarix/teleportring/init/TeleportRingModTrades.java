/*
 * Offers the ring for sale in two places: as a level-4 trade of one villager profession and in
 * wandering trader pool 2. Both offers use the same record-based factory. The only difference is
 * the price: 48 of one item for villagers and 64 for the wandering trader.
 */
package net.tortarix.teleportring.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class TeleportRingModTrades {
    /**
     * Factory that turns fixed stacks and numbers into a trade offer. The offer carries two price
     * stacks, an offered stack, a use limit, the experience it grants and a price multiplier.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Builds a new offer on each call and ignores the entity and the random source.
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }

    public static void registerTrades() {
        // The second price is ItemStack.EMPTY, so only one input is required. The offer can be
        // used once, gives 5 experience and has a 0.05 price multiplier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 4, factories -> {
            factories.add(
                new BasicTrade(new class_1799(class_1802.field_8687, 48), class_1799.field_8037, new class_1799(TeleportRingModItems.TELEPORT_RING), 1, 5, 0.05f)
            );
        });

        TradeOfferHelper.registerWanderingTraderOffers(2, factories -> {
            factories.add(
                new BasicTrade(new class_1799(class_1802.field_8687, 64), class_1799.field_8037, new class_1799(TeleportRingModItems.TELEPORT_RING), 1, 5, 0.05f)
            );
        });
    }
}
