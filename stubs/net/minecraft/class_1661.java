// Stand-in for Minecraft.
package net.minecraft;

public class class_1661 {
    private final class_1799[] slots = new class_1799[36];
    { java.util.Arrays.fill(slots, new class_1799(null, 0)); }
    /**
     * This stub counts only the 36 main slots, unlike Minecraft, which also counts the armor and
     * offhand slots.
     */
    public int method_5439() { return slots.length; }
    public class_1799 method_5438(int slot) { return slots[slot]; }
    public void method_5447(int slot, class_1799 stack) { slots[slot] = stack; }
}
