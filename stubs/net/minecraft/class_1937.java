// Stand-in for Minecraft.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * This stub does nothing, unlike Minecraft, which plays the sound.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
