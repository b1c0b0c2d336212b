// Stand-in for Forge; main does the host's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).newInstance();
        // Posts the registry itself; Forge posts a RegistryEvent.Register carrying it.
        MOD_EVENT_BUS.post(ForgeRegistries.BLOCKS);
        MOD_EVENT_BUS.post(ForgeRegistries.ITEMS);
        MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
    }
}
