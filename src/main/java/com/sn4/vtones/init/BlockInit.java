package com.sn4.vtones.init;
import com.sn4.vtones.Vtones;
import com.sn4.vtones.block.VtonesBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registry entries and pairs each block with a BlockItem in the creative
 * tab. Every entry is a static final field, so all of them are created when this class is first
 * loaded.
 */
public class BlockInit {

    /**
     * The "vtones" namespace prefixes every id passed to register below, so "vtone_block" becomes
     * "vtones:vtone_block". Ids must be lowercase and unique within this register. Worlds save
     * blocks by these ids, so renaming an id string leaves already placed blocks pointing at an id
     * that no longer exists.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vtones");
    /**
     * This is not a second register but the same object as ItemInit.ITEMS, so block items go into
     * the item register there, and loading this class also loads ItemInit. Static fields
     * initialize in textual order, and both of these come before every RegistryObject field below,
     * so keep them at the top.
     */
    public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;

    //Vtones Blocks

    public static final RegistryObject<Block> VTONE_BLOCK = register("vtone_block", ()-> new VtonesBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 15)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    //LAVA LAMP BLOCKS
    public static final RegistryObject<Block> FLAT_LAVE_LAMP_0 = register("flat_lamp_0", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 13)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * Each lamp passes a lambda that ignores its blockState argument and returns 13, so every
     * state of a lamp gets the same value. The vtone block above uses the same form with 15. The
     * field names say LAVE_LAMP while the ids say flat_lamp. Only the id string reaches the
     * registry, so the field can be renamed freely but the id cannot.
     */
    public static final RegistryObject<Block> FLAT_LAVE_LAMP_1 = register("flat_lamp_1", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 13)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * The item factory is curried: the outer lambda takes block and returns a supplier, and
     * block.get() sits inside that supplier. The block is therefore looked up only when the
     * supplier runs, not while this field initializes, when the block is not registered yet.
     */
    public static final RegistryObject<Block> FLAT_LAVE_LAMP_2 = register("flat_lamp_2", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 13)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * Each entry builds its own Properties chain and its own Item.Properties, so changing the
     * arguments in one entry affects only that block and its item.
     */
    public static final RegistryObject<Block> FLAT_LAVE_LAMP_3 = register("flat_lamp_3", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 13)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * The VtonesBlock constructor sits inside a supplier, so no block is created at class load.
     * The block is built when the register invokes the supplier during registration.
     */
    public static final RegistryObject<Block> FLAT_LAVE_LAMP_4 = register("flat_lamp_4", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 13)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    //GOOFY BLOCKS
    public static final RegistryObject<Block> CARK_BLOCK_0 = register("cark_block_0", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * Cark blocks leave out the trailing lambda call that the lamps and the vtone block have, so
     * they keep the builder's default for that property. Apart from their ids, cark_block_0
     * through cark_block_40 are configured identically.
     */
    public static final RegistryObject<Block> CARK_BLOCK_1 = register("cark_block_1", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_2 = register("cark_block_2", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_3 = register("cark_block_3", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_4 = register("cark_block_4", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_5 = register("cark_block_5", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_6 = register("cark_block_6", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_7 = register("cark_block_7", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_8 = register("cark_block_8", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_9 = register("cark_block_9", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_10 = register("cark_block_10", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_11 = register("cark_block_11", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * The number appears only in the id string. Nothing in this class reads or checks it, so gaps
     * in the numbering go unnoticed here. A repeated id string, though, is a duplicate
     * registration in BLOCKS.
     */
    public static final RegistryObject<Block> CARK_BLOCK_12 = register("cark_block_12", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_13 = register("cark_block_13", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_14 = register("cark_block_14", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_15 = register("cark_block_15", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_16 = register("cark_block_16", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_17 = register("cark_block_17", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_18 = register("cark_block_18", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_19 = register("cark_block_19", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_20 = register("cark_block_20", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_21 = register("cark_block_21", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_22 = register("cark_block_22", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_23 = register("cark_block_23", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_24 = register("cark_block_24", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_25 = register("cark_block_25", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_26 = register("cark_block_26", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_27 = register("cark_block_27", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_28 = register("cark_block_28", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_29 = register("cark_block_29", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_30 = register("cark_block_30", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_31 = register("cark_block_31", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_32 = register("cark_block_32", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_33 = register("cark_block_33", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_34 = register("cark_block_34", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_35 = register("cark_block_35", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_36 = register("cark_block_36", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_37 = register("cark_block_37", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_38 = register("cark_block_38", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> CARK_BLOCK_39 = register("cark_block_39", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * This is the last cark entry, making 41 in all, from 0 to 40. Because the ids are typed out
     * by hand, a new entry continues at cark_block_41 only by keeping to the pattern.
     */
    public static final RegistryObject<Block> CARK_BLOCK_40 = register("cark_block_40", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));


    /**
     * Agon blocks use the same settings as the cark blocks and differ only in their ids,
     * agon_block_0 through agon_block_3.
     */
    public static final RegistryObject<Block> AGON_BLOCK_0 = register("agon_block_0", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> AGON_BLOCK_1 = register("agon_block_1", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> AGON_BLOCK_2 = register("agon_block_2", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> AGON_BLOCK_3 = register("agon_block_3", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

}
