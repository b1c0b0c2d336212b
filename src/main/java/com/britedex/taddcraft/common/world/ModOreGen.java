/*
 * Loops over each biome in Forge's biome registry whenever generateOre is called.
 */
package com.britedex.taddcraft.common.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class ModOreGen
{
    public static void generateOre()
    {
        for (Biome biome : ForgeRegistries.BIOMES)
        {
        }

    }

}
