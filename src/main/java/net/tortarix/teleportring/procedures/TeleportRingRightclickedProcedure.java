/*
 * Handles a right-click with the ring and stores a pearl count as a double in the stack's NBT
 * under the key "pearlsCount". When the holder is sneaking, the code moves one pearl from a
 * player's inventory into that count and shows the total on the action bar. Otherwise, if the
 * count is positive, it spends one pearl unless the stack has a certain enchantment, and on a
 * server world it launches an ender pearl owned by the user. Each call with a non-null entity ends
 * by renaming the stack to show the count.
 */
package net.tortarix.teleportring.procedures;

import java.text.DecimalFormat;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1684;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class TeleportRingRightclickedProcedure {
    public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
        if(entity == null) return;

        // getOrCreateNbt creates the tag if it is absent, and getDouble gives 0 for a missing key,
        // so a new ring starts empty.
        double pearlsCount = itemstack.method_7948().method_10574("pearlsCount");
        if (entity.method_5715()) {
            // Sneaking loads one ender pearl from the inventory into the ring
            if (entity instanceof class_1657 player
                && player.method_31548().method_7379(new class_1799(class_1802.field_8634))) {
                if (entity instanceof class_1657 _player) {
                    class_1799 pearlToRemove = new class_1799(class_1802.field_8634);
                    // Removes at most one matching item, and the search also covers the player's
                    // crafting input slots.
                    _player.method_31548()
                            .method_29280(p -> pearlToRemove.method_7909() == p.method_7909(), 1,
                            _player.field_7498.method_29281());
                }
                itemstack.method_7948().method_10549("pearlsCount", pearlsCount + 1d);
                // Rereads the stored value so that the message and the name show the new count,
                // e.g. 2 becomes 3.
                pearlsCount = itemstack.method_7948().method_10574("pearlsCount");
            }

            // Only the logical server sends the message, so it appears once.
            if (entity instanceof class_1657 player
                    && !player.method_37908().method_8608()) {
                // DecimalFormat("##") prints whole numbers without decimals, e.g. 3.0 becomes "3".
                player.method_7353(class_2561.method_43470(class_2561.method_43471("message.teleport_ring.this_pearls").getString() + new DecimalFormat("##").format(pearlsCount)), true);
            }
        } else {
            if (pearlsCount > 0) {
                // With Unbreaking the throw does not use up a pearl
                if (class_1890.method_8225(class_1893.field_9125, itemstack) == 0) {
                    // Runs on both sides. For example, a count of 3 becomes 2.
                    itemstack.method_7948().method_10549("pearlsCount", pearlsCount - 1d);
                    pearlsCount = itemstack.method_7948().method_10574("pearlsCount");
                }
                // Only a server world spawns the projectile.
                if (world instanceof class_3218 serverLevel) {
                    class_1676 entityToSpawn = new Object() {
                        public class_1676 getProjectile(class_1937 level, class_1297 shooter) {
                            class_1676 entityToSpawn = new class_1684(class_1299.field_6082, level);
                            // Making the user the owner is what lets the pearl's landing teleport
                            // the user.
                            entityToSpawn.method_7432(shooter);
                            return entityToSpawn;
                        }

                    }.getProjectile(serverLevel, entity);
                    // Starts the pearl 1.65 blocks above the entity's feet, near eye height.
                    entityToSpawn.method_5814(entity.method_23317(), entity.method_23318() + 1.65, entity.method_23321());
                    // Launches along the look vector at speed 1 with zero divergence, so the throw
                    // has no random spread.
                    entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1f, 0);

                    serverLevel.method_8649(entityToSpawn);
                }
            } else if(entity instanceof class_1657 player && !player.method_37908().method_8608()) {
                // Shown when the count is 0 or below.
                player.method_7353(class_2561.method_43470(class_2561.method_43471("message.teleport_ring.no_pearls").getString()), true);
            }
        }
        // For example, the name becomes the translated item name followed by ": 2".
        itemstack.method_7977(class_2561.method_43470(class_2561.method_43471("item.teleport_ring.teleport_ring").getString() + ": " + new DecimalFormat("##").format(pearlsCount)));
    }

}
