package com.sn4.vtones.init;

import com.google.common.base.Supplier;
import com.sn4.vtones.Vtones;
import com.sn4.vtones.block.VtonesBlock;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field below is assigned during class initialization, in declaration order. BLOCKS and
 * ITEMS must therefore stay above the first register call, or they would still be null when it
 * runs. Entries are added to the registers only when this class is first touched, so it has to be
 * loaded before the registries are filled.
 */
public class BlockInit {
    // Register the initialized blocks into the registry
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vtones");
    // Block items go into the item register shared with ItemInit
    public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;

    /**
     * Each entry pairs a block and its item under one name. That name becomes the path of the
     * "vtones" id, so it must be lower-case and unique: the same string goes into both BLOCKS and
     * ITEMS, and a repeat would collide in each. All entries in this class share identical block
     * properties and the same creative tab; only the name differs.
     */
    public static final RegistryObject<Block> ZONE_BLOCK_15 = register("zone_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * The zorg, ztyl and zyth families each run from 0 to 15 with the same shape. A new member
     * needs an unused suffix, since its name becomes both the block id and the item id.
     */
    public static final RegistryObject<Block> ZORG_BLOCK_0 = register("zorg_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_1 = register("zorg_block_1",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_2 = register("zorg_block_2",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_3 = register("zorg_block_3",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_4 = register("zorg_block_4",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_5 = register("zorg_block_5",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_6 = register("zorg_block_6",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_7 = register("zorg_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_8 = register("zorg_block_8",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_9 = register("zorg_block_9",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_10 = register("zorg_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_11 = register("zorg_block_11",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_12 = register("zorg_block_12",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_13 = register("zorg_block_13",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_14 = register("zorg_block_14",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZORG_BLOCK_15 = register("zorg_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_0 = register("ztyl_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_1 = register("ztyl_block_1",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_2 = register("ztyl_block_2",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_3 = register("ztyl_block_3",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_4 = register("ztyl_block_4",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_5 = register("ztyl_block_5",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_6 = register("ztyl_block_6",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_7 = register("ztyl_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_8 = register("ztyl_block_8",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_9 = register("ztyl_block_9",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_10 = register("ztyl_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_11 = register("ztyl_block_11",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_12 = register("ztyl_block_12",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_13 = register("ztyl_block_13",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_14 = register("ztyl_block_14",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZTYL_BLOCK_15 = register("ztyl_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_0 = register("zyth_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_1 = register("zyth_block_1",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_2 = register("zyth_block_2",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_3 = register("zyth_block_3",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_4 = register("zyth_block_4",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_5 = register("zyth_block_5",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_6 = register("zyth_block_6",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_7 = register("zyth_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_8 = register("zyth_block_8",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_9 = register("zyth_block_9",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_10 = register("zyth_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_11 = register("zyth_block_11",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_12 = register("zyth_block_12",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_13 = register("zyth_block_13",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_14 = register("zyth_block_14",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZYTH_BLOCK_15 = register("zyth_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * Supplier here is Guava's, which extends java.util.function.Supplier, so it can be passed
     * straight to DeferredRegister. The returned handle only resolves after the block registry has
     * been filled; until then, get() on it has no value to return.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(final String name, final Supplier<? extends T> block) {
        // Return the block registered into the blocks registry
        return BLOCKS.register(name, block);
    }

    // Register the block and its block item under the same name
    private static <T extends Block> RegistryObject<T> register(
            final String name, final Supplier<? extends T> block, final Function<RegistryObject<T>, Supplier<? extends Item>> item) {
        // The block goes in first because the item function needs its RegistryObject to reach the
        // block later.
        final RegistryObject<T> obj = registerBlock(name, block);
        // The function is applied now, but only the supplier it returns is stored. The BlockItem,
        // and the object.get() inside it, are built later, when the item registry is filled after
        // blocks. Because ITEMS is ItemInit's register, these items appear only if that register
        // is attached to the event bus.
        ITEMS.register(name, item.apply(obj));
        // Only the block handle is returned; the item is reached through the item registry by the
        // same name.
        return obj;
    }
}
