// Stand-in for Minecraft's class: entries by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> entries) {
    public Registry(ResourceKey<? extends Registry<T>> key) {
        this(key, new LinkedHashMap<>());
    }

    public Set<Identifier> keySet() {
        return entries.keySet();
    }

    public T getValue(Identifier id) {
        return entries.get(id);
    }

    public Identifier getKey(T value) {
        return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }

    public void register(Identifier id, T value) {
        // A duplicate id overwrites the earlier entry here; the game's registries reject duplicate
        // keys.
        entries.put(id, value);
    }
}
