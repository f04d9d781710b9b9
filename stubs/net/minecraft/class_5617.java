// Stand-in for Minecraft.
package net.minecraft;

public interface class_5617 {
    class_922 create(class_5618 context);
    class class_5618 {}
}
