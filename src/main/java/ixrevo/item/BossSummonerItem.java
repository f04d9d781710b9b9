/*
 * Item whose use spends one salmon, one cod and one Eternal Bandana to spawn a Grizzly Boss next
 * to the player. method_7836 acts only when world.field_9236 is false. It first checks every slot
 * with hasRequiredItems, and only if all three items are present does it remove them. It then
 * places the boss, plays a sound and sends a chat message.
 */
package ixrevo.item;

import ixrevo.BandanaWolf;
import ixrevo.entity.GrizzlyBossEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BossSummonerItem extends class_1792 {

    public BossSummonerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // When field_9236 is true, the method skips straight to the final return and leaves the
        // inventory and world unchanged.
        if (!world.field_9236) {
            // Check if player has required items to summon boss
            if (hasRequiredItems(user)) {
                // Consume the required items
                consumeSummoningItems(user);
                
                // Spawn the Grizzly Boss
                GrizzlyBossEntity boss = new GrizzlyBossEntity(BandanaWolf.GRIZZLY_BOSS_ENTITY, world);
                class_2338 playerPos = user.method_24515();
                class_2338 spawnPos = playerPos.method_10069(0, 0, 3); // Spawn 3 blocks along +Z from the player
                
                // Adding 0.5 to X and Z centres the boss in its block. For example, a player in
                // block (10, 64, -2) gives spawnPos (10, 64, 1) and a boss at (10.5, 64, 1.5).
                boss.method_5808(
                    spawnPos.method_10263() + 0.5,
                    spawnPos.method_10264(),
                    spawnPos.method_10260() + 0.5,
                    0.0f,
                    0.0f
                );
                
                world.method_8649(boss);
                
                // Play summoning sound
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14792, class_3419.field_15251, 1.0f, 1.0f);
                
                // Send message to player
                user.method_7353(class_2561.method_43470("The Grizzly Boss has been awakened!"), false);
                
                return class_1269.field_5812;
            } else {
                // Send message about missing items
                user.method_7353(class_2561.method_43470("You need: 1 Salmon, 1 Cod, and 1 Eternal Bandana to summon the boss!"), false);
                // Nothing was consumed, because removal only happens after the check passes, so a
                // failed attempt costs the player nothing.
                return class_1269.field_5814;
            }
        }
        
        return class_1269.field_5811;
    }
    
    private boolean hasRequiredItems(class_1657 player) {
        boolean hasSalmon = false;
        boolean hasCod = false;
        boolean hasBandana = false;
        
        // Each requirement is one unit, so a flag is set if the item is in any slot. Empty slots
        // never match, and the scan always covers every slot.
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_31574(class_1802.field_8209)) { // Salmon
                hasSalmon = true;
            }
            if (stack.method_31574(class_1802.field_8429)) { // Cod
                hasCod = true;
            }
            if (stack.method_31574(BandanaWolf.ETERNAL_BANDANA)) { // Eternal Bandana
                hasBandana = true;
            }
        }
        
        return hasSalmon && hasCod && hasBandana;
    }
    
    private void consumeSummoningItems(class_1657 player) {
        // Remove 1 salmon
        removeItemFromInventory(player, class_1802.field_8209, 1);
        // Remove 1 cod
        removeItemFromInventory(player, class_1802.field_8429, 1);
        // Remove 1 eternal bandana
        removeItemFromInventory(player, BandanaWolf.ETERNAL_BANDANA, 1);
    }
    
    private void removeItemFromInventory(class_1657 player, class_1792 item, int count) {
        // Walks slots in index order and stops once count reaches zero. An item that is absent is
        // skipped, and nothing is removed.
        for (int i = 0; i < player.method_31548().method_5439() && count > 0; i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_31574(item)) {
                // Takes at most what the stack holds. With count 1 and a stack of 5, toRemove is
                // 1, the stack drops to 4 and the loop ends.
                int toRemove = Math.min(count, stack.method_7947());
                stack.method_7934(toRemove);
                count -= toRemove;
            }
        }
    }
}
