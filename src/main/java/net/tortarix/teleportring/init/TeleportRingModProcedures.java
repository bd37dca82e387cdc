/*
 * Creates an instance of the right-click procedure class during startup and does not keep it.
 */
package net.tortarix.teleportring.init;

import net.tortarix.teleportring.procedures.TeleportRingRightclickedProcedure;

public class TeleportRingModProcedures {
    public static void load() {
        new TeleportRingRightclickedProcedure();
    }
}
