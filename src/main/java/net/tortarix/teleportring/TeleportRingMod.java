/*
 * Common entry point that logs a startup line, registers the ring item, creates the right-click
 * procedure object and adds the ring to villager and wandering trader trades.
 */
package net.tortarix.teleportring;

import net.fabricmc.api.ModInitializer;
import net.tortarix.teleportring.init.TeleportRingModItems;
import net.tortarix.teleportring.init.TeleportRingModProcedures;
import net.tortarix.teleportring.init.TeleportRingModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TeleportRingMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "teleport_ring";
	
	public void onInitialize() {
		
		LOGGER.info("Initializing TeleportRingMod");

		// Items load first because the trade factories read TeleportRingModItems.TELEPORT_RING
		// when they are built.
		TeleportRingModItems.load();
        TeleportRingModProcedures.load();
		TeleportRingModTrades.registerTrades();
	}
}
