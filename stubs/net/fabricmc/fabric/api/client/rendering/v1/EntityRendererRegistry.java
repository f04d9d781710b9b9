// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
    /**
     * This public map exists only in this stub.
     */
    public static final java.util.Map<class_1299<?>, class_5617> FACTORIES = new java.util.LinkedHashMap<>();
    public static void register(class_1299<?> type, class_5617 factory) { FACTORIES.put(type, factory); }
}
