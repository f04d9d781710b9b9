// Stand-in for Minecraft.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1297> field_6055 = new class_1299<>();
    public static class class_1300<T extends class_1297> {
        /**
         * Unlike Minecraft, this stub drops the factory and the group.
         */
        public static <T extends class_1297> class_1300<T> method_5903(java.util.function.BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(); }
    }
}
