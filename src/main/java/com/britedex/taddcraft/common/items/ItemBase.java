/*
 * Builds a plain item from fresh properties that only receive TaddCraft.TAB via func_200916_a.
 */
package com.britedex.taddcraft.common.items;

import com.britedex.taddcraft.common.TaddCraft;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Properties().func_200916_a(TaddCraft.TAB));
    }
}
