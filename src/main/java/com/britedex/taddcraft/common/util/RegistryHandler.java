/*
 * Declares the mod's items and one block under the "taddcraft" namespace through two Forge
 * deferred registers, then attaches both registers to the mod event bus. Each static field
 * registers a supplier rather than an object, so the items and block are built only when Forge
 * fires registration. For that reason, init must run during mod construction, before registration
 * happens. The block item reads NUGGET_BLOCK inside its supplier, which relies on Forge
 * registering blocks before items.
 */
package com.britedex.taddcraft.common.util;

import com.britedex.taddcraft.common.blocks.BlockItemBase;
import com.britedex.taddcraft.common.blocks.NuggetBlock;
import com.britedex.taddcraft.common.items.FoodBase;
import com.britedex.taddcraft.common.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
	//Shit that needs to done every item added.
    public final static DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "taddcraft");
    public final static DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "taddcraft");

    public static void init()
    {
        // Both registers must be attached to the mod bus, because a register that is never
        // attached leaves all of its entries unregistered.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each supplier builds a new FoodBase at registration time, with its food values chained on a
     * Food.Builder that ends in func_221453_d. This nugget passes 2 and 0.5F to the first two
     * builder calls, where the grilled one passes 1 and 1F.
     */
    public static final RegistryObject<Item> CHICKEN_NUGGET =
            ITEMS.register("chicken_nugget",
                    () -> new FoodBase(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5F).func_221451_a().func_221457_c().func_221453_d())));

    public static final RegistryObject<Item> CHICKEN_NUGGET_GRILLED =
            ITEMS.register("chicken_nugget_grilled",
                    () -> new FoodBase(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1F).func_221451_a().func_221457_c().func_221453_d())));

    /**
     * Raw nuggets add three effect entries, each paired with a float. The EffectInstance durations
     * are in ticks, so at 20 ticks per second 200 means ten seconds and 300 means fifteen.
     */
    public static final RegistryObject<Item> CHICKEN_NUGGET_RAW =
            ITEMS.register("chicken_nugget_raw",
                    () -> new FoodBase(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0F).func_221451_a().func_221457_c()
                            .func_221452_a(new EffectInstance(Effects.field_76438_s, 200), 0.6F)
                            .func_221452_a(new EffectInstance(Effects.field_76431_k, 200), 0.2F)
                            .func_221452_a(new EffectInstance(Effects.field_76436_u, 300), 0.05F)
                            .func_221453_d())));

    /**
     * Uses the same effects and durations as raw, but with larger floats: 0.7F, 0.3F and 0.2F
     * against 0.6F, 0.2F and 0.05F.
     */
    public static final RegistryObject<Item> CHICKEN_NUGGET_BREADED =
            ITEMS.register("chicken_nugget_breaded",
                    () -> new FoodBase(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.25F).func_221451_a().func_221457_c()
                            .func_221452_a(new EffectInstance(Effects.field_76438_s, 200), 0.7F)
                            .func_221452_a(new EffectInstance(Effects.field_76431_k, 200), 0.3F)
                            .func_221452_a(new EffectInstance(Effects.field_76436_u, 300), 0.2F)
                            .func_221453_d())));

    /**
     * ItemBase::new serves as the supplier, so flour carries no food data.
     */
    public static final RegistryObject<Item> FLOUR =
            ITEMS.register("flour", ItemBase::new);


    //Blocks
    public static final RegistryObject<Block> NUGGET_BLOCK =
            BLOCKS.register("nugget_block", NuggetBlock::new);
    /**
     * Shares its name with the block but lives in the item register, and NUGGET_BLOCK.get() runs
     * only inside the supplier, after the block exists.
     */
    public static final RegistryObject<BlockItem> NUGGET_BLOCK_ITEM =
            ITEMS.register("nugget_block",
                    () -> new BlockItemBase(NUGGET_BLOCK.get()));
}
