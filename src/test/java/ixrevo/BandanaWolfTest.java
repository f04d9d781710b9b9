/*
 * Exercises the mod through its two initializers. The first test fills a player's inventory, then
 * drives the summoner on a client world, on a server world and again after its inputs are used.
 * The second test renders each registered type and reads back the model scale and shadow radius.
 */
package ixrevo;

import static org.junit.Assert.assertEquals;

import ixrevo.entity.GrizzlyBossEntity;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.Test;

public class BandanaWolfTest {

    @Test
    public void summonSpendsOneOfEachOnTheServerOnly() {
        new BandanaWolf().onInitialize();
        class_1792 summoner = class_7923.field_41178.get(class_2960.method_60655(BandanaWolf.MOD_ID, "boss_summoner"));
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        class_1661 inventory = player.method_31548();
        class_1799 salmon = new class_1799(class_1802.field_8209, 2);
        inventory.method_5447(3, salmon);
        inventory.method_5447(7, new class_1799(class_1802.field_8429, 1));
        inventory.method_5447(35, new class_1799(BandanaWolf.ETERNAL_BANDANA, 1));
        // The later checks show this client call spends nothing, since the server call that
        // follows still succeeds.
        assertEquals(class_1269.field_5811, summoner.method_7836(new class_1937(true), player, class_1268.field_5808));
        assertEquals(class_1269.field_5812, summoner.method_7836(world, player, class_1268.field_5808));
        GrizzlyBossEntity boss = (GrizzlyBossEntity) world.entities.get(0);
        // The boss lands at x 0.5 and z 3.5, the middle of a block, and the three coordinates are
        // compared as one string.
        assertEquals("0.5 0.0 3.5", boss.method_23317() + " " + boss.method_23318() + " " + boss.method_23321());
        // The repeat use fails even though salmon still holds one, and the two checks below
        // confirm it spawns nothing.
        assertEquals(class_1269.field_5814, summoner.method_7836(world, player, class_1268.field_5808));
        assertEquals(1, salmon.method_7947());
        assertEquals(1, world.entities.size());
    }

    @Test
    public void clientRenderersScaleTheModels() {
        new BandanaWolfClient().onInitializeClient();
        assertRenders(class_1299.field_6055, new class_10085(), "2.0 1.0");
        assertRenders(BandanaWolf.GRIZZLY_BOSS_ENTITY, new class_10050(), "3.0 1.5");
    }

    private static void assertRenders(class_1299<?> type, class_10042 state, String scaleAndShadow) {
        class_922 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
        class_4587 matrices = new class_4587();
        renderer.render(state, matrices);
        // Only scaleY is read. For example, "2.0 1.0" means a scale of 2 and a shadow radius of 1.
        assertEquals(scaleAndShadow, matrices.scaleY + " " + renderer.field_4673);
    }
}
