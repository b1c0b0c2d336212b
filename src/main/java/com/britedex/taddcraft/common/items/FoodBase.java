/*
 * Builds an item from caller-supplied properties, applying func_200916_a with TaddCraft.TAB before
 * handing them to Item.
 */
package com.britedex.taddcraft.common.items;

import com.britedex.taddcraft.common.TaddCraft;

import net.minecraft.item.Item;

public class FoodBase extends Item
{

    public FoodBase(Properties food)
    {
        super(food.func_200916_a(TaddCraft.TAB));

    }
}
