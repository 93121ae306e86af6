// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
    private final Identifier id;
    T value;

    DeferredHolder(Identifier id) {
        this.id = id;
    }

    public T get() {
        if (value == null)
            throw new IllegalStateException("Unbound: " + id);
        return value;
    }

    public Identifier getId() {
        return id;
    }
}
