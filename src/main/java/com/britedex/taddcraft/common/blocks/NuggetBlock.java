/*
 * Defines a block whose properties use a fixed material and sound type, two float values of 1.0F,
 * and harvest level 0.
 */
package com.britedex.taddcraft.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class NuggetBlock extends Block
{
    public NuggetBlock()
    {
        super(Properties
                .func_200945_a(Material.field_151568_F)
                .func_200948_a(1.0F, 1.0F)
                .func_200947_a(SoundType.field_222474_u)
                .harvestLevel(0));
    }

}
