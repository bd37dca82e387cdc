/*
 * Registers the ring item in the item registry under the mod's namespace and keeps it in a static
 * field that other code reads. Registration returns the same item it was given, so the field holds
 * the instance that was registered. A separate helper attaches another item's blocking model
 * predicate to a given item.
 */
package net.tortarix.teleportring.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.tortarix.teleportring.TeleportRingMod;
import net.tortarix.teleportring.item.TeleportRingItem;

public class TeleportRingModItems {
    /**
     * Stays null until load() runs.
     */
    public static class_1792 TELEPORT_RING;

    public static void load() {
        TELEPORT_RING = register("teleport_ring", new TeleportRingItem());
    }

    public static void clientLoad() {
    }

    /**
     * Builds the id from MODID and the name, e.g. "teleport_ring" gives
     * teleport_ring:teleport_ring, and returns the registered item.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TeleportRingMod.MODID, registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
