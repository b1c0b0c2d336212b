/*
 * Wraps a block as an inventory item whose new properties are passed through func_200916_a with
 * TaddCraft.TAB.
 */
package com.britedex.taddcraft.common.blocks;

import com.britedex.taddcraft.common.TaddCraft;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{

    public BlockItemBase(Block blockIn)
    {
        super(blockIn, new Item.Properties().func_200916_a(TaddCraft.TAB));
    }
}
