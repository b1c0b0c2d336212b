// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T>
{
    private final String name; private final Map<String, ?> entries;

    public RegistryObject(String name, Map<String, ?> entries) { this.name = name; this.entries = entries; }

    /**
     * Reads the map on every call, unlike Forge, which caches the value.
     */
    public T get() { return (T) Objects.requireNonNull(entries.get(name), () -> "Registry Object not present: " + name); }
}
