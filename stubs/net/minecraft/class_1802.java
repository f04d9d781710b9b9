// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
    /**
     * Only two item constants exist here.
     */
    public static final class_1792 field_8209 = new class_1792(null), field_8429 = new class_1792(null);
}
