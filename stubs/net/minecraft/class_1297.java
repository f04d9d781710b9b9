// Stand-in for Minecraft.
package net.minecraft;

public class class_1297 {
    private double x, y, z;
    public class_1297(class_1299<?> type, class_1937 world) {}
    /**
     * Unlike Minecraft, this stub ignores yaw and pitch.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
