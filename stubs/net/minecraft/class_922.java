// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_922 {
    public float field_4673 = 0.5F;
    public class_922(class_5617.class_5618 context) {}
    protected void method_4042(class_10042 state, class_4587 matrices) {}
    /**
     * This stub only calls method_4042, unlike Minecraft, which also draws the model.
     */
    public void render(class_10042 state, class_4587 matrices) { method_4042(state, matrices); }
}
