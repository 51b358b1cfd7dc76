// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String name) {
    public T get() { return registry.get(name); }
}
