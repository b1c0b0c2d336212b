/*
 * Loads the mod once through FMLJavaModLoadingContext.main, which constructs TaddCraft and posts
 * the registry and setup events. It then checks the filled registries: the item count, each item's
 * tab, model file and name, the raw nugget's food, and the nugget block item.
 */
package com.britedex.taddcraft.common;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import com.britedex.taddcraft.common.util.RegistryHandler;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TaddCraftTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        FMLJavaModLoadingContext.main(new String[] { TaddCraft.class.getName() });
    }

    @Test
    public void everyItemIsInTheTabWithItsModelAndName()
    {
        // Only the first line is read, so every lang entry must sit on it.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/taddcraft/lang/en_us.json")).nextLine();
        assertEquals(6, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((key, item) ->
        {
            String name = key.replace("taddcraft:", "");
            assertSame(TaddCraft.TAB, item.group);
            assertNotNull(name, getClass().getResource("/assets/taddcraft/models/item/" + name + ".json"));
            // The trailing quote makes the key match whole, so a name that prefixes another, such
            // as x in x_y, cannot pass on the longer key.
            assertTrue(name, lang.contains("taddcraft." + name + "\""));
        });
        assertSame(RegistryHandler.CHICKEN_NUGGET.get(), TaddCraft.TAB.func_78016_d().item);
    }

    @Test
    public void rawNuggetFeedsOneWithThreeEffects()
    {
        assertEquals(1, RegistryHandler.CHICKEN_NUGGET_RAW.get().food.hunger);
        assertEquals(3, RegistryHandler.CHICKEN_NUGGET_RAW.get().food.effects.size());
    }

    @Test
    public void nuggetBlockItemHoldsTheRegisteredBlock()
    {
        assertSame(ForgeRegistries.BLOCKS.get("taddcraft:nugget_block"), RegistryHandler.NUGGET_BLOCK_ITEM.get().block);
    }
}
