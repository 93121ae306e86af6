// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Consumer<Registry<T>>> entries = new ArrayList<>();
    private final ResourceKey<? extends Registry<T>> registryKey;
    final String namespace;

    DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        // There is no duplicate-name check here; NeoForge throws when the same name is registered
        // twice.
        return add(new DeferredHolder<>(Identifier.fromNamespaceAndPath(namespace, name)), supplier);
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
        entries.add(registry -> registry.register(holder.getId(), holder.value = supplier.get()));
        return holder;
    }

    @SuppressWarnings("unchecked")
    public void register(IEventBus bus) {
        // Calling this twice adds a second listener here; NeoForge throws on a second bus
        // registration.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry.key().equals(registryKey))
                entries.forEach(entry -> entry.accept((Registry<T>) event.registry));
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
            return add(new DeferredItem<>(Identifier.fromNamespaceAndPath(namespace, name)), () -> func.apply(props.get()));
        }
    }
}
