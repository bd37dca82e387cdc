/*
 * Loads the mod once, fetches the ring from the item registry by its id, then gives each test a
 * fresh world and a player holding a new ring stack. click sets sneaking, uses the ring and
 * returns the stack's custom name, which serves as the pearl counter.
 */
package net.tortarix.teleportring;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.tortarix.teleportring.item.TeleportRingItem;
import org.junit.*;

public class TeleportRingModTest {
	private static class_1792 ring;
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);
	private final class_1799 stack = player.stackInHand = new class_1799(ring);

	@BeforeClass
	public static void load() {
		new TeleportRingMod().onInitialize();
		ring = class_7923.field_41178.method_10223(new class_2960("teleport_ring", "teleport_ring"));
	}

	private String click(boolean sneaking) {
		player.sneaking = sneaking;
		ring.method_7836(world, player, class_1268.field_5808);
		return stack.customName.getString();
	}

	@Test
	public void registersTheRing() {
		assertTrue(ring instanceof TeleportRingItem);
	}

	@Test
	public void sneakLoadsAPearl() {
		player.method_31548().stacks.add(new class_1799(class_1802.field_8634, 2));
		// Two inventory pearls allow two loads, so the third sneak click leaves the count at 2.
		assertEquals("Teleport Ring: 1", click(true));
		click(true);
		assertEquals("Teleport Ring: 2", click(true));
		assertEquals("Pearls in the ring: 2", player.lastMessage);
	}

	@Test
	public void useThrowsAPearl() {
		stack.method_7948().method_10549("pearlsCount", 1);
		stack.enchantments.put(class_1893.field_9125, 1);
		player.method_5814(1, 2, 3);
		player.look = new class_243(0.6, 0, 0.8);
		// The enchantment keeps the count at 1 on the first throw; once it is cleared, the next
		// throw reaches 0 and the last click throws nothing.
		assertEquals("Teleport Ring: 1", click(false));
		stack.enchantments.clear();
		click(false);
		assertEquals("Teleport Ring: 0", click(false));
		assertEquals("The ring has no pearls", player.lastMessage);
		assertEquals(2, world.spawned.size());
		class_1676 pearl = (class_1684) world.spawned.get(0);
		assertSame(player, pearl.owner);
		// Expected y is 2 + 1.65, and the velocity equals the look vector.
		assertArrayEquals(new double[] {1, 3.65, 3, 0.6, 0, 0.8},
				new double[] {pearl.x, pearl.y, pearl.z, pearl.velocity.field_1352, pearl.velocity.field_1351, pearl.velocity.field_1350}, 1e-9);
	}

	@Test
	public void villagersSellIt() {
		class_1914 offer = class_3853.PROFESSION_TRADES.get(class_3852.field_17065).get(4).get(0).method_7246(null, null);
		assertSame(class_1802.field_8687, offer.buy.method_7909());
		assertSame(ring, offer.sell.method_7909());
		assertArrayEquals(new int[] {48, 1, 64},
				new int[] {offer.buy.count, offer.maxUses, class_3853.WANDERING_TRADER_TRADES.get(2).get(0).method_7246(null, null).buy.count});
	}
}
