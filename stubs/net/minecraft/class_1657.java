// Stand-in for Minecraft.
package net.minecraft;

public class class_1657 extends class_1297 {
    private final class_1661 inventory = new class_1661();
    public class_1657(class_1937 world) { super(null, world); }
    public class_1661 method_31548() { return inventory; }
    /**
     * Unlike Minecraft, this stub prints to standard output and ignores overlay.
     */
    public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.string()); }
}
