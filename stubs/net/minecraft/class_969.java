// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_969 extends class_922 {
    public class_969(class_5617.class_5618 context) { super(context); }
    public abstract class_2960 method_4165(class_10085 state);
}
