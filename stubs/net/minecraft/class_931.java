// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_931 extends class_922 {
    public class_931(class_5617.class_5618 context) { super(context); }
    public abstract class_2960 method_4083(class_10050 state);
}
