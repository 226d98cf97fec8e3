// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
/**
 * Unlike Minecraft's ResourceKey, this key also stores the registry's entries by id.
 */
public record ResourceKey<T>(String name, Map<String, T> entries) {
	public ResourceKey(String name) { this(name, new LinkedHashMap<>()); }
	public String getKey(Object v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
}
