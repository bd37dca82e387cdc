/*
 * An item whose right-click keeps the default use result and, after it, hands the world, the
 * player and the stack from that result to TeleportRingRightclickedProcedure.
 */
package net.tortarix.teleportring.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.tortarix.teleportring.procedures.TeleportRingRightclickedProcedure;

public class TeleportRingItem extends class_1792 {
	public TeleportRingItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// Runs after super so the procedure receives the stack the default result carries; the
		// caller still gets the super result unchanged.
		TeleportRingRightclickedProcedure.execute(world, entity, result.method_5466());
		return result;
	}
}
