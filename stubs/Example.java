// Stand-in for the host: starts the mod and uses it once.
import ixrevo.BandanaWolf;
import ixrevo.BandanaWolfClient;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

/**
 * Calls both initializers directly, where Fabric Loader would find them as entrypoints, then uses
 * the summoner twice and renders each registered renderer.
 */
public class Example {
    public static void main(String[] args) {
        new BandanaWolf().onInitialize();
        new BandanaWolfClient().onInitializeClient();
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        class_1661 inventory = player.method_31548();
        inventory.method_5447(0, new class_1799(class_1802.field_8209, 1));
        inventory.method_5447(1, new class_1799(class_1802.field_8429, 1));
        inventory.method_5447(2, new class_1799(BandanaWolf.ETERNAL_BANDANA, 1));
        for (int use = 0; use < 2; use++) BandanaWolf.BOSS_SUMMONER.method_7836(world, player, class_1268.field_5808);
        System.out.println("Boss at " + world.entities.get(0).method_24515());
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
            class_922 renderer = factory.create(new class_5617.class_5618());
            class_4587 matrices = new class_4587();
            renderer.render(renderer instanceof class_969 ? new class_10085() : new class_10050(), matrices);
            System.out.println(renderer.getClass().getSimpleName() + ": scale " + matrices.scaleX + ", shadow " + renderer.field_4673);
        });
    }
}
