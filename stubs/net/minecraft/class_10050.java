// Stand-in for Minecraft.
package net.minecraft;

public class class_10050 extends class_10042 {}
