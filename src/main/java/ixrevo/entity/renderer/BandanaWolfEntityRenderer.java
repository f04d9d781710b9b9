/*
 * Client-side renderer that draws its entity at double size with one fixed texture: the
 * constructor doubles the inherited field_4673, and the scale hook runs the base transform, then
 * scales the matrices by 2 on every axis.
 */
package ixrevo.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_10085;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_969;

@Environment(EnvType.CLIENT)
public class BandanaWolfEntityRenderer extends class_969 {
    private static final class_2960 TEXTURE = class_2960.method_60655("bandana-wolf-xajnqp3o", "textures/entity/ixrevo.png");

    public BandanaWolfEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 2.0F;
    }

    protected void scale(class_10085 state, class_4587 matrices) {
        // Calls the base method_4042 directly, because going through the override below would
        // recurse forever.
        super.method_4042(state, matrices);
        matrices.method_22905(2.0F, 2.0F, 2.0F);
    }

    @Override
    public class_2960 method_4165(class_10085 state) {
        return TEXTURE;
    }

    // Routes the generic scale hook to the wolf-specific scale
    @Override
    protected void method_4042(class_10042 state, class_4587 matrices) {
        // Cast throws ClassCastException if any state that is not a class_10085 arrives here.
        scale((class_10085) state, matrices);
    }
}
