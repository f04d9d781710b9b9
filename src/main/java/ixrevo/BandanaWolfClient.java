/*
 * Attaches renderer factories to the entity type class_1299.field_6055 and to the mod's boss type.
 * The registry later calls each factory to build a renderer, and the test checks the scale and
 * shadow that renderer gives.
 */
package ixrevo;

import ixrevo.entity.renderer.BandanaWolfEntityRenderer;
import ixrevo.entity.renderer.GrizzlyBossEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;

public class BandanaWolfClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(class_1299.field_6055, BandanaWolfEntityRenderer::new);
        EntityRendererRegistry.register(BandanaWolf.GRIZZLY_BOSS_ENTITY, GrizzlyBossEntityRenderer::new);
    }
}
