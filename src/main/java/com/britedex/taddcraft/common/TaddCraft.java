/*
 * Builds the mod's creative tab, calls RegistryHandler.init when the mod is constructed, and hooks
 * setup onto the mod event bus so ore generation runs at common setup.
 */
package com.britedex.taddcraft.common;

import com.britedex.taddcraft.common.util.RegistryHandler;
import com.britedex.taddcraft.common.world.ModOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taddcraft")
public class TaddCraft
{
    public static final ItemGroup TAB = new ItemGroup("taddcraft")
    {
        @Override
        public ItemStack func_78016_d()
        {
            // The nugget is looked up on each call because it exists only once the item registry
            // has been filled.
            return new ItemStack(RegistryHandler.CHICKEN_NUGGET.get());
        }
    };

    public TaddCraft()
    {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        RegistryHandler.init();
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        ModOreGen.generateOre();
    }
}
