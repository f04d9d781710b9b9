/*
 * Creates two items and the boss entity type as static constants, then registers each under the
 * MOD_ID namespace when the loader calls onInitialize. BandanaWolfClient reads GRIZZLY_BOSS_ENTITY
 * to attach a renderer, and lookups by id find these entries only after onInitialize has run.
 */
package ixrevo;

import ixrevo.entity.GrizzlyBossEntity;
import ixrevo.item.BossSummonerItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BandanaWolf implements ModInitializer {
    public static final String MOD_ID = "bandana-wolf-xajnqp3o";
    public static final class_1792 ETERNAL_BANDANA = new class_1792(new class_1792.class_1793());
    public static final class_1792 BOSS_SUMMONER = new BossSummonerItem(new class_1792.class_1793());
    /**
     * The constructor reference is the factory this type uses to build boss entities.
     */
    public static final class_1299<GrizzlyBossEntity> GRIZZLY_BOSS_ENTITY =
        class_1299.class_1300.method_5903(GrizzlyBossEntity::new, class_1311.field_6302).method_5905("grizzly_boss");

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "eternal_bandana"), ETERNAL_BANDANA);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "boss_summoner"), BOSS_SUMMONER);
        class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(MOD_ID, "grizzly_boss"), GRIZZLY_BOSS_ENTITY);
    }
}
