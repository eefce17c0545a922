// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: an NBT compound, here of strings only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps only string values, unlike Minecraft's NBT compound, which can hold any type of NBT
 * element.
 */
public class class_2487 {
    private final Map<String, String> values = new LinkedHashMap<>();
    
    public void method_10582(String key, String value) {
        values.put(key, value);
    }
    
    public String method_10558(String key) {
        return values.getOrDefault(key, "");
    }
    
    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 nbt && nbt.values.equals(values);
    }
    
    @Override
    public int hashCode() {
        return values.hashCode();
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        values.forEach((key, value) -> sb.append(sb.length() > 1 ? "," : "").append(key).append(":\"").append(value).append('"'));
        return sb.append('}').toString();
    }
}
