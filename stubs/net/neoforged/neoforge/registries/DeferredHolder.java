// Stand-in for NeoForge's DeferredHolder (NeoForge is not served here): bound once its registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;
    private T value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    public Identifier getId() {
        return key.location();
    }

    @SuppressWarnings("unchecked")
    void bind(R value) {
        this.value = (T) value;
    }

    /**
     * Unlike NeoForge, which looks its key up in the registry, this stub needs a prior bind.
     */
    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + key.location());
        }
        return value;
    }
}
