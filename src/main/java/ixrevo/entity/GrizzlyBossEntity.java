/*
 * Boss entity made by the registered type's factory; it adds nothing to class_1456.
 */
package ixrevo.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1456;
import net.minecraft.class_1937;

public class GrizzlyBossEntity extends class_1456 {

    public GrizzlyBossEntity(class_1299<? extends class_1456> type, class_1937 world) {
        super(type, world);
    }
}
