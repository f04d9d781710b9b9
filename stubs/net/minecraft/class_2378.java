// Stand-in for Minecraft.
package net.minecraft;

public class class_2378<T> {
    private final java.util.Map<class_2960, T> entries = new java.util.HashMap<>();
    public T get(class_2960 id) { return entries.get(id); }
    /**
     * In this stub a duplicate id overwrites the earlier entry, unlike Minecraft, which throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
}
