package com.sn4.vtones.init;
import com.sn4.vtones.Vtones;
import com.sn4.vtones.block.VtonesBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject handle for each tank, vect, vena and zeta block. Every entry
 * goes through register with the same three arguments: a registry name, a supplier that builds the
 * block, and a factory that turns the block's handle into a supplier for its BlockItem. All
 * register calls run once, when this class is first initialized, and they run in the order the
 * fields are declared.
 */
public class BlockInit {

    /**
     * The block is wrapped in a supplier, so no VtonesBlock or Properties object is built while
     * this field is being initialized. Each call to the supplier builds a new block with its own
     * Properties chain, so no two registry names share a Block instance. The item factory calls
     * object.get() only inside the inner supplier, so the block is looked up only when the item is
     * built. RegistryObject.get() fails if the block is not registered yet, so the call must stay
     * inside the supplier and not move up into the outer lambda. Vtones.CREATIVE_TAB is also read
     * at that point, so it must be set by the time items are built. The registry string is the
     * saved id. It must be unique, and it must use only the lowercase path characters allowed in a
     * ResourceLocation. Renaming it later means blocks placed under the old name no longer resolve
     * in existing worlds.
     */
    public static final RegistryObject<Block> TANK_BLOCK_7 = register(
            "tank_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    /**
     * Tank entries run from 7 through 15, and each suffix appears once. The number in the field
     * name and the number in the string are kept in step by hand. If they differ, the field still
     * works, but it registers under the number written in the string.
     */
    public static final RegistryObject<Block> TANK_BLOCK_8 = register(
            "tank_block_8",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> TANK_BLOCK_9 = register(
            "tank_block_9",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> TANK_BLOCK_10 = register(
            "tank_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> TANK_BLOCK_11 = register(
            "tank_block_11",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> TANK_BLOCK_12 = register(
            "tank_block_12",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> TANK_BLOCK_13 = register(
            "tank_block_13",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> TANK_BLOCK_14 = register(
            "tank_block_14",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> TANK_BLOCK_15 = register(
            "tank_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );

    /**
     * Vect entries use the same builder and item setup as the tank entries and cover suffixes 0
     * through 15. Changing the property values here changes only this group. The same chain is
     * copied into every entry, so the groups can differ without anyone noticing.
     */
    public static final RegistryObject<Block> VECT_BLOCK_0 = register(
            "vect_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    /**
     * Each handle is its own field because other code refers to a single block by name. Removing
     * or renaming a field breaks those references, even if the registry string stays the same.
     */
    public static final RegistryObject<Block> VECT_BLOCK_1 = register(
            "vect_block_1",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_2 = register(
            "vect_block_2",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_3 = register(
            "vect_block_3",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_4 = register(
            "vect_block_4",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_5 = register(
            "vect_block_5",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_6 = register(
            "vect_block_6",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_7 = register(
            "vect_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_8 = register(
            "vect_block_8",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_9 = register(
            "vect_block_9",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_10 = register(
            "vect_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_11 = register(
            "vect_block_11",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_12 = register(
            "vect_block_12",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_13 = register(
            "vect_block_13",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_14 = register(
            "vect_block_14",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VECT_BLOCK_15 = register(
            "vect_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );

    /**
     * Vena entries follow the same pattern, with suffixes 0 through 15. Two entries that register
     * the same string would clash in the block registry, so copied entries need their number
     * changed in the field name and in the string.
     */
    public static final RegistryObject<Block> VENA_BLOCK_0 = register(
            "vena_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    /**
     * The item gets a separate registration step from the factory, and it receives the block
     * handle instead of the block itself. This lets the block supplier stay lazy until it is
     * called.
     */
    public static final RegistryObject<Block> VENA_BLOCK_1 = register(
            "vena_block_1",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_2 = register(
            "vena_block_2",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_3 = register(
            "vena_block_3",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_4 = register(
            "vena_block_4",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_5 = register(
            "vena_block_5",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_6 = register(
            "vena_block_6",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_7 = register(
            "vena_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_8 = register(
            "vena_block_8",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_9 = register(
            "vena_block_9",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_10 = register(
            "vena_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_11 = register(
            "vena_block_11",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_12 = register(
            "vena_block_12",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_13 = register(
            "vena_block_13",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_14 = register(
            "vena_block_14",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> VENA_BLOCK_15 = register(
            "vena_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );

    /**
     * Zeta entries cover suffixes 0 through 10 only. Adding 11 and up means new fields with
     * matching strings. Anything that loops over a fixed range of suffixes must agree with where
     * this group stops.
     */
    public static final RegistryObject<Block> ZETA_BLOCK_0 = register(
            "zeta_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ZETA_BLOCK_1 = register(
            "zeta_block_1",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ZETA_BLOCK_2 = register(
            "zeta_block_2",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ZETA_BLOCK_3 = register(
            "zeta_block_3",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ZETA_BLOCK_4 = register(
            "zeta_block_4",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ZETA_BLOCK_5 = register(
            "zeta_block_5",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ZETA_BLOCK_6 = register(
            "zeta_block_6",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ZETA_BLOCK_7 = register(
            "zeta_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ZETA_BLOCK_8 = register(
            "zeta_block_8",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ZETA_BLOCK_9 = register(
            "zeta_block_9",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    /**
     * This is the last field initializer, so it is the last register call when the class
     * initializes. Anything that depends on the full set of handles existing has to run after this
     * class has been loaded.
     */
    public static final RegistryObject<Block> ZETA_BLOCK_10 = register(
            "zeta_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
}
