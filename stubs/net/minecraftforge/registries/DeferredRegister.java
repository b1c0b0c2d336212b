// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    public DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        // A repeated name replaces the earlier supplier, unlike Forge, which throws.
        suppliers.put(modid + ":" + name, supplier);
        return new RegistryObject<>(modid + ":" + name, registry);
    }

    public void register(IEventBus bus)
    {
        bus.addListener((ForgeRegistry<?> posted) -> { if (posted == registry) suppliers.forEach((name, supplier) -> registry.put(name, supplier.get())); });
    }
}
