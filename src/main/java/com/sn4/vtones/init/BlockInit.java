/*
 * Declares the blocks held in BLOCKS as deferred registry entries and gives each one a BlockItem,
 * registered under the same path in the item register shared with ItemInit. Every static field
 * calls register. It stores a block supplier in BLOCKS, applies the entry's item function to the
 * returned RegistryObject and stores the resulting item supplier in ITEMS. Nothing is built while
 * the class initializes: Forge runs the block suppliers during block registration and the item
 * suppliers afterwards during item registration, when each item supplier calls get on its block
 * handle. BLOCKS and ITEMS must be assigned before the first entry runs, and the class must load
 * before those registration events fire.
 */
package com.sn4.vtones.init;
import com.google.common.base.Supplier;
import com.sn4.vtones.Vtones;
import com.sn4.vtones.block.VtonesBlock;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registry entries and pairs each block with a BlockItem in the creative
 * tab. Every entry is a static final field, so all of them are created when this class is first
 * loaded.
 * Each entry calls register, which is declared with registerBlock at the end of this class.
 */
public class BlockInit {

    /**
     * The "vtones" namespace prefixes every id passed to register below, so "vtone_block" becomes
     * "vtones:vtone_block". Ids must be lowercase and unique within this register. Worlds save
     * blocks by these ids, so renaming an id string leaves already placed blocks pointing at an id
     * that no longer exists.
     */
    // Register the initialized blocks into the registry
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vtones");
    /**
     * This is not a second register but the same object as ItemInit.ITEMS, so block items go into
     * the item register there, and loading this class also loads ItemInit. Static fields
     * initialize in textual order, and both of these come before every RegistryObject field below,
     * so keep them at the top.
     */
    // Block items go into the item register shared with ItemInit
    public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;

    //Vtones Blocks

    public static final RegistryObject<Block> VTONE_BLOCK = register("vtone_block", ()-> new VtonesBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 15)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    //LAVA LAMP BLOCKS
    public static final RegistryObject<Block> FLAT_LAMP_0 = register("flat_lamp_0", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 13)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * Each lamp passes a lambda that ignores its blockState argument and returns 13, so every
     * state of a lamp gets the same value. The vtone block above uses the same form with 15. Only
     * the id string reaches the registry, so the field can be renamed freely but the id cannot.
     */
    public static final RegistryObject<Block> FLAT_LAMP_1 = register("flat_lamp_1", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 13)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * flat_lamp_2 goes into BLOCKS as vtones:flat_lamp_2 and, through the same register call, into
     * ITEMS under the path flat_lamp_2. Within this class the five lamps, numbered 0 to 4, differ
     * only in that id and in the field name. The numeric suffix carries no meaning to the code, so
     * anything that tells one lamp from another has to go by the id.
     */
    public static final RegistryObject<Block> FLAT_LAMP_2 = register("flat_lamp_2", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 13)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * The item function's parameter, written block here, is the RegistryObject that register has
     * just created for flat_lamp_3, not a Block. Calling get on it inside the inner supplier
     * yields the VtonesBlock built from the first lambda, so the BlockItem wraps the same instance
     * that BLOCKS holds. Before block registration has run, that handle has no value, which is why
     * get is not called in the outer lambda.
     */
    public static final RegistryObject<Block> FLAT_LAMP_3 = register("flat_lamp_3", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 13)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * FLAT_LAMP_4 ends the lamp group at index 4. Each lamp builds its own Properties chain,
     * including its own blockState -> 13 lambda, so a sixth lamp has to repeat that call. Leaving
     * it out would give the new lamp the same chain as the cark blocks below, which stop at
     * m_60999_.
     */
    public static final RegistryObject<Block> FLAT_LAMP_4 = register("flat_lamp_4", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_().m_60953_(blockState -> 13)),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    //GOOFY BLOCKS
    public static final RegistryObject<Block> CARK_BLOCK_0 = register("cark_block_0", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * From here on the chain ends at m_60999_ with no m_60953_ call, so the cark blocks and every
     * later entry keep whatever that setting is in a Properties started by m_60939_. The vtone
     * block and the five flat lamps above are the only entries that call m_60953_.
     */
    public static final RegistryObject<Block> CARK_BLOCK_1 = register("cark_block_1", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * The Properties chain sits inside the block supplier, so each VtonesBlock gets a Properties
     * object built just for it when the supplier runs, and none is shared between entries. Editing
     * the arguments on this line changes cark_block_2 alone, even though the other entries read
     * the same.
     */
    public static final RegistryObject<Block> CARK_BLOCK_2 = register("cark_block_2", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * m_60939_ receives Material.f_76278_ here and in every other VtonesBlock entry of this class.
     * Only the GLAXX group further down passes a different constant, Material.f_76275_. Each line
     * starts the chain afresh with that call rather than copying a shared Properties.
     */
    public static final RegistryObject<Block> CARK_BLOCK_3 = register("cark_block_3", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * The two floats passed to m_60913_ are 4 and 1200 in every entry of this class. Some groups
     * spell them 4F, 4f or 4.0F, and KRYP_BLOCK_11 through MINT_BLOCK_14 use the int literals 4
     * and 1200, which Java widens to the same float values. The spelling differences between
     * groups therefore change nothing at run time.
     */
    public static final RegistryObject<Block> CARK_BLOCK_4 = register("cark_block_4", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * The two arrows make the item argument a function that returns a supplier. The outer lambda
     * runs right away, inside register while BlockInit initializes, and only captures the handle.
     * The inner supplier, which holds the new BlockItem call, runs later when the item register is
     * filled. Collapsing them into one step that builds the BlockItem immediately would call get
     * before any block exists.
     */
    public static final RegistryObject<Block> CARK_BLOCK_5 = register("cark_block_5", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * BlockItem receives block.get(), so the item for cark_block_4 is tied to the exact block
     * instance stored under vtones:cark_block_4. If the block supplier were changed to build a
     * different class, the item would follow automatically, since the item lambda never names
     * VtonesBlock itself.
     */
    public static final RegistryObject<Block> CARK_BLOCK_6 = register("cark_block_6", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * Vtones.CREATIVE_TAB is read inside the inner supplier. The value passed to m_41491_ is
     * therefore whatever that field holds when the item is built, not what it held when BlockInit
     * loaded. Whatever assigns that field only has to finish before item registration, not before
     * this class initializes.
     */
    public static final RegistryObject<Block> CARK_BLOCK_7 = register("cark_block_7", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * The field is public, static and final, so other classes that refer to BlockInit.CARK_BLOCK_8
     * always reach the same handle. The handle exists from class load on, but RegistryObject.get
     * throws instead of returning null while no block is registered under the id. Callers may read
     * it only after block registration.
     */
    public static final RegistryObject<Block> CARK_BLOCK_8 = register("cark_block_8", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * Nothing in the code ties the field name to the id string. Renaming the field would still
     * register cark_block_9, and changing the string while keeping the field name would register a
     * new id. The compiler rejects two fields with the same name, but it cannot see two entries
     * that pass the same string.
     */
    public static final RegistryObject<Block> CARK_BLOCK_9 = register("cark_block_9", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * Ids are compared as whole strings, so cark_block_1, cark_block_10 and cark_block_11 are
     * three distinct entries, and no zero padding is needed to keep them apart. The order of
     * declaration, not the numeric order of the suffix, decides when each register call runs.
     */
    public static final RegistryObject<Block> CARK_BLOCK_10 = register("cark_block_10", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * At class load this line does three things in order. registerBlock queues the supplier under
     * cark_block_11, item.apply builds the inner supplier around the returned handle, and
     * ITEMS.register queues that supplier. The handle then lands in CARK_BLOCK_11. At that point
     * no VtonesBlock, Properties or BlockItem exists yet.
     */
    public static final RegistryObject<Block> CARK_BLOCK_11 = register("cark_block_11", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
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
    /**
     * The JVM runs these initializers once, under the class initialization lock. Even if several
     * threads touch BlockInit at the same moment, each register call happens exactly once, and
     * every thread sees the finished handles.
     */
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
    /**
     * The blank lines and group comments in this file have no effect. The only grouping the
     * registries see is the id prefix inside each string.
     */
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
    /**
     * A second register call with a name already in BLOCKS, for example another cark_block_24,
     * makes DeferredRegister throw IllegalArgumentException. Because the call runs in a static
     * initializer, the JVM wraps it in ExceptionInInitializerError, and every later attempt to use
     * BlockInit fails with NoClassDefFoundError. A slip in one id string therefore stops all of
     * these blocks from loading.
     */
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
    /**
     * Reading any one of these fields from another class, for instance BlockInit.CARK_BLOCK_32,
     * initializes the whole class, and with it runs every register call in the file, not just this
     * one. The fields are not compile-time constants, so the compiler cannot inline them and skip
     * that step.
     */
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
     * CARK_BLOCK_40 closes a run of 41 cark entries, 0 to 40, the longest group here; every later
     * group stops at index 15. Extending the group means adding cark_block_41 with its own field,
     * as nothing generates the entries from a count.
     */
    public static final RegistryObject<Block> CARK_BLOCK_40 = register("cark_block_40", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));


    /**
     * The agon group begins a run of groups that each cover indices 0 to 15 with the cark template
     * unchanged: VtonesBlock, Material.f_76278_, m_60913_ with 4 and 1200, then m_60999_. Within a
     * group and across groups, only the prefix and index of the id and the field name vary.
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
    /**
     * From the next entry on, each registration sits on a single line. Java ignores layout, so the
     * one-line, three-line and multi-line forms further down all compile to the same calls, and
     * any of them can be reflowed without changing what is registered.
     */
    public static final RegistryObject<Block> AGON_BLOCK_3 = register("agon_block_3", ()-> new VtonesBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0f, 1200.0f).m_60999_()),
            (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    // Registers the mod's blocks and their block items.
public static final RegistryObject<Block> AGON_BLOCK_4 = register("agon_block_4" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
/**
 * The item function's parameter is named registryObject in these lines, block in some groups and
 * object in others. The name is local to each lambda, and in every case the parameter is the
 * RegistryObject<Block> that register passes to item.apply.
 */
public static final RegistryObject<Block> AGON_BLOCK_5 = register("agon_block_5" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AGON_BLOCK_6 = register("agon_block_6" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AGON_BLOCK_7 = register("agon_block_7" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AGON_BLOCK_8 = register("agon_block_8" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AGON_BLOCK_9 = register("agon_block_9" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AGON_BLOCK_10 = register("agon_block_10" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AGON_BLOCK_11 = register("agon_block_11" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AGON_BLOCK_12 = register("agon_block_12" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AGON_BLOCK_13 = register("agon_block_13" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AGON_BLOCK_14 = register("agon_block_14" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AGON_BLOCK_15 = register("agon_block_15" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
/**
 * azur_block_0 reaches BLOCKS as vtones:azur_block_0. The block item is filed under the same path,
 * azur_block_0, in ITEMS, whose namespace comes from however ItemInit created that register. Two
 * entries with the same path in different registries do not collide.
 */
public static final RegistryObject<Block> AZUR_BLOCK_0 = register("azur_block_0" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_1 = register("azur_block_1" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_2 = register("azur_block_2" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_3 = register("azur_block_3" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_4 = register("azur_block_4" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_5 = register("azur_block_5" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_6 = register("azur_block_6" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_7 = register("azur_block_7" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_8 = register("azur_block_8" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_9 = register("azur_block_9" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_10 = register("azur_block_10" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_11 = register("azur_block_11" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_12 = register("azur_block_12" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_13 = register("azur_block_13" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_14 = register("azur_block_14" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> AZUR_BLOCK_15 = register("azur_block_15" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
/**
 * This group builds vanilla GlassBlock instances instead of VtonesBlock. It starts its Properties
 * with Material.f_76275_ rather than f_76278_ and ends the chain with an m_60955_ call that no
 * other entry makes. The item side is unchanged, so the BlockItem wraps whatever get returns, here
 * the GlassBlock.
 */
public static final RegistryObject<Block> GLAXX_BLOCK_0 = register("glaxx_block_0" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
/**
 * The field type RegistryObject<Block> fixes T in register to Block. The supplier returning a
 * GlassBlock is therefore accepted through Supplier<? extends Block>, and get on this field is
 * typed as Block. Code that needs GlassBlock's own members has to cast the result.
 */
public static final RegistryObject<Block> GLAXX_BLOCK_1 = register("glaxx_block_1" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_2 = register("glaxx_block_2" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_3 = register("glaxx_block_3" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_4 = register("glaxx_block_4" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_5 = register("glaxx_block_5" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_6 = register("glaxx_block_6" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_7 = register("glaxx_block_7" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_8 = register("glaxx_block_8" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_9 = register("glaxx_block_9" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_10 = register("glaxx_block_10" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_11 = register("glaxx_block_11" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_12 = register("glaxx_block_12" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_13 = register("glaxx_block_13" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> GLAXX_BLOCK_14 = register("glaxx_block_14" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
/**
 * glaxx_block_15 is the last entry using GlassBlock, f_76275_ and m_60955_; the ISZM group that
 * follows returns to the VtonesBlock template. Copying a GLAXX line into another group would carry
 * those three differences along.
 */
public static final RegistryObject<Block> GLAXX_BLOCK_15 = register("glaxx_block_15" , () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(4.0F, 1200.0F).m_60999_().m_60955_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
/**
 * The ISZM group returns to VtonesBlock with Material.f_76278_. The constructor receives the
 * finished Properties object, so whatever VtonesBlock does with it happens when the block supplier
 * runs during block registration, not while BlockInit loads.
 */
public static final RegistryObject<Block> ISZM_BLOCK_0 = register("iszm_block_0" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> ISZM_BLOCK_1 = register("iszm_block_1" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> ISZM_BLOCK_2 = register("iszm_block_2" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> ISZM_BLOCK_3 = register("iszm_block_3" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> ISZM_BLOCK_4 = register("iszm_block_4" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> ISZM_BLOCK_5 = register("iszm_block_5" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));
public static final RegistryObject<Block> ISZM_BLOCK_6 = register("iszm_block_6" , () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()), (registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))));

    /**
     * Inside its own initializer, Java rejects a simple-name reference to the field being declared
     * as a self-reference, so the item function uses the RegistryObject handed in by register
     * instead. The get()
     * call sits inside the inner supplier, so the block is looked up only when the item is built,
     * not while this class is initializing.
     */
    public static final RegistryObject<Block> ISZM_BLOCK_7 = register("iszm_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_8 = register("iszm_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_9 = register("iszm_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_10 = register("iszm_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_11 = register("iszm_block_11", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_12 = register("iszm_block_12", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * Each entry stands alone. Deleting iszm_block_13 would drop its block and its item together,
     * since both come from this one register call, and would leave every other entry untouched.
     * Any code that names ISZM_BLOCK_13 would then no longer compile.
     */
    public static final RegistryObject<Block> ISZM_BLOCK_13 = register("iszm_block_13", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_14 = register("iszm_block_14", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_15 = register("iszm_block_15", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * jelt_block_0 starts the jelt group. register puts the block into BLOCKS first and the item
     * second, so within one call the item entry always refers to a block entry that has already
     * been queued.
     */
    public static final RegistryObject<Block> JELT_BLOCK_0 = register("jelt_block_0", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_1 = register("jelt_block_1", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_2 = register("jelt_block_2", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_3 = register("jelt_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_4 = register("jelt_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_5 = register("jelt_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_6 = register("jelt_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_7 = register("jelt_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_8 = register("jelt_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * If BlockInit were first loaded only after Forge had fired block registration,
     * DeferredRegister would no longer accept new entries and this call would fail. The class
     * therefore has to be initialized early in mod construction, which reading any of these fields
     * achieves.
     */
    public static final RegistryObject<Block> JELT_BLOCK_9 = register("jelt_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_10 = register("jelt_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_11 = register("jelt_block_11", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_12 = register("jelt_block_12", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_13 = register("jelt_block_13", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_14 = register("jelt_block_14", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_15 = register("jelt_block_15", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * This group uses the same template with indices 0 to 15. Copying a line means changing two
     * places that must agree: the field name and the name string.
     */
    public static final RegistryObject<Block> KORP_BLOCK_0 = register("korp_block_0", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * For korp_block_1, register returns the handle that ends up in KORP_BLOCK_1, and the item
     * supplier that captured that same handle is queued under korp_block_1 in ITEMS. During item
     * registration that supplier calls get on the handle and receives the VtonesBlock created
     * earlier during block registration.
     */
    public static final RegistryObject<Block> KORP_BLOCK_1 = register("korp_block_1", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_2 = register("korp_block_2", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_3 = register("korp_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_4 = register("korp_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_5 = register("korp_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_6 = register("korp_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_7 = register("korp_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_8 = register("korp_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_9 = register("korp_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_10 = register("korp_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_11 = register("korp_block_11", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_12 = register("korp_block_12", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_13 = register("korp_block_13", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_14 = register("korp_block_14", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_15 = register("korp_block_15", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * The kryp group starts in the single-line layout and switches to a three-line, tab-indented
     * layout at kryp_block_11. The calls themselves do not change at that point.
     */
    public static final RegistryObject<Block> KRYP_BLOCK_0 = register("kryp_block_0", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_1 = register("kryp_block_1", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_2 = register("kryp_block_2", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_3 = register("kryp_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_4 = register("kryp_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_5 = register("kryp_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_6 = register("kryp_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_7 = register("kryp_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_8 = register("kryp_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_9 = register("kryp_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_10 = register("kryp_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

	/**
	 * These entries pass the int literals 4 and 1200 to m_60913_. Java widens them exactly to the
	 * float values 4.0f and 1200.0f, so kryp_block_11 gets the same arguments as kryp_block_10.
	 */
	public static final RegistryObject<Block> KRYP_BLOCK_11 = register("kryp_block_11", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> KRYP_BLOCK_12 = register("kryp_block_12", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> KRYP_BLOCK_13 = register("kryp_block_13", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> KRYP_BLOCK_14 = register("kryp_block_14", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> KRYP_BLOCK_15 = register("kryp_block_15", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	
	/**
	 * The block supplier is a lambda, so VtonesBlock's constructor runs each time it is called.
	 * DeferredRegister calls each supplier once during block registration, producing one instance
	 * per id that every placed lair_block_0 shares.
	 */
	public static final RegistryObject<Block> LAIR_BLOCK_0 = register("lair_block_0", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_1 = register("lair_block_1", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_2 = register("lair_block_2", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_3 = register("lair_block_3", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_4 = register("lair_block_4", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_5 = register("lair_block_5", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_6 = register("lair_block_6", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_7 = register("lair_block_7", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_8 = register("lair_block_8", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_9 = register("lair_block_9", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_10 = register("lair_block_10", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_11 = register("lair_block_11", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_12 = register("lair_block_12", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_13 = register("lair_block_13", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_14 = register("lair_block_14", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_15 = register("lair_block_15", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
			
	/**
	 * new Item.Properties() runs inside the inner supplier, so lave_block_0 through lave_block_15
	 * each get fresh Item.Properties when their items are built. No Properties object is shared
	 * between items, and changing one item's properties cannot affect another.
	 */
	public static final RegistryObject<Block> LAVE_BLOCK_0 = register("lave_block_0", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_1 = register("lave_block_1", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_2 = register("lave_block_2", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_3 = register("lave_block_3", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_4 = register("lave_block_4", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_5 = register("lave_block_5", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_6 = register("lave_block_6", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_7 = register("lave_block_7", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_8 = register("lave_block_8", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_9 = register("lave_block_9", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_10 = register("lave_block_10", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_11 = register("lave_block_11", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_12 = register("lave_block_12", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_13 = register("lave_block_13", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_14 = register("lave_block_14", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_15 = register("lave_block_15", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
			
	/**
	 * register is called with T inferred as Block from the field type. The function parameter
	 * therefore has type Function<RegistryObject<Block>, Supplier<? extends Item>>, which is why
	 * the lambda's parameter needs no declared type.
	 */
	public static final RegistryObject<Block> MINT_BLOCK_0 = register("mint_block_0", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_1 = register("mint_block_1", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_2 = register("mint_block_2", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_3 = register("mint_block_3", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_4 = register("mint_block_4", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_5 = register("mint_block_5", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_6 = register("mint_block_6", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_7 = register("mint_block_7", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_8 = register("mint_block_8", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_9 = register("mint_block_9", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_10 = register("mint_block_10", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_11 = register("mint_block_11", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_12 = register("mint_block_12", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_13 = register("mint_block_13", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_14 = register("mint_block_14", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * mint_block_15 switches to a multi-line layout with the closing parenthesis on its own line
     * and float literals again. The arguments and the order of the three parameters (id, block
     * supplier, item function) are the same as above.
     */
    public static final RegistryObject<Block> MINT_BLOCK_15 = register("mint_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    /**
     * register types its second parameter with the Guava Supplier imported at the top and its
     * third with java.util.function.Function. Guava's Supplier extends the JDK's Supplier, so the
     * block lambda here satisfies it and can be handed straight on to BLOCKS.register.
     */
    public static final RegistryObject<Block> MYST_BLOCK_0 = register("myst_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_1 = register("myst_block_1",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_2 = register("myst_block_2",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_3 = register("myst_block_3",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_4 = register("myst_block_4",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_5 = register("myst_block_5",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_6 = register("myst_block_6",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_7 = register("myst_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_8 = register("myst_block_8",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_9 = register("myst_block_9",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_10 = register("myst_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_11 = register("myst_block_11",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_12 = register("myst_block_12",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_13 = register("myst_block_13",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_14 = register("myst_block_14",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> MYST_BLOCK_15 = register("myst_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    /**
     * reds_block_0 starts the reds group. Because register hands back the block handle and not the
     * item handle, this class exposes no field for the reds items; they can be found through the
     * item registry under the same path.
     */
    public static final RegistryObject<Block> REDS_BLOCK_0 = register("reds_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_1 = register("reds_block_1",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_2 = register("reds_block_2",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_3 = register("reds_block_3",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_4 = register("reds_block_4",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_5 = register("reds_block_5",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_6 = register("reds_block_6",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_7 = register("reds_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_8 = register("reds_block_8",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_9 = register("reds_block_9",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_10 = register("reds_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_11 = register("reds_block_11",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_12 = register("reds_block_12",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_13 = register("reds_block_13",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_14 = register("reds_block_14",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REDS_BLOCK_15 = register("reds_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    /**
     * The reed and reds ids differ by one letter. Since ids are exact strings, reed_block_0 and
     * reds_block_0 are separate entries. A slip between the two prefixes in a string would still
     * compile and would collide with the other group's id at registration.
     */
    public static final RegistryObject<Block> REED_BLOCK_0 = register("reed_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_1 = register("reed_block_1",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_2 = register("reed_block_2",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_3 = register("reed_block_3",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_4 = register("reed_block_4",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_5 = register("reed_block_5",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_6 = register("reed_block_6",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_7 = register("reed_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_8 = register("reed_block_8",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_9 = register("reed_block_9",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_10 = register("reed_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_11 = register("reed_block_11",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_12 = register("reed_block_12",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_13 = register("reed_block_13",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_14 = register("reed_block_14",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> REED_BLOCK_15 = register("reed_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    /**
     * roen_block_0 to roen_block_2 use the multi-line layout and roen_block_3 onward the
     * single-line one. The group still covers indices 0 to 15 across both layouts.
     */
    public static final RegistryObject<Block> ROEN_BLOCK_0 = register("roen_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ROEN_BLOCK_1 = register("roen_block_1",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    public static final RegistryObject<Block> ROEN_BLOCK_2 = register("roen_block_2",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );

    public static final RegistryObject<Block> ROEN_BLOCK_3 = register("roen_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_4 = register("roen_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_5 = register("roen_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_6 = register("roen_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_7 = register("roen_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_8 = register("roen_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_9 = register("roen_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_10 = register("roen_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_11 = register("roen_block_11", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_12 = register("roen_block_12", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_13 = register("roen_block_13", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_14 = register("roen_block_14", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ROEN_BLOCK_15 = register("roen_block_15", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * Once registration has filled a handle, get returns the same block instance every time. Code
     * that compares a block against SOLS_BLOCK_0.get() can therefore rely on reference equality.
     */
    public static final RegistryObject<Block> SOLS_BLOCK_0 = register("sols_block_0", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_1 = register("sols_block_1", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_2 = register("sols_block_2", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_3 = register("sols_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_4 = register("sols_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_5 = register("sols_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_6 = register("sols_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_7 = register("sols_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_8 = register("sols_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_9 = register("sols_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_10 = register("sols_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_11 = register("sols_block_11", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_12 = register("sols_block_12", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_13 = register("sols_block_13", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_14 = register("sols_block_14", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SOLS_BLOCK_15 = register("sols_block_15", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * Because the item function is applied immediately inside register, class loading creates one
     * small supplier object per entry here. The BlockItem itself only appears when that supplier
     * is called.
     */
    public static final RegistryObject<Block> SYNC_BLOCK_0 = register("sync_block_0", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_1 = register("sync_block_1", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_2 = register("sync_block_2", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_3 = register("sync_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_4 = register("sync_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_5 = register("sync_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_6 = register("sync_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_7 = register("sync_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_8 = register("sync_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_9 = register("sync_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_10 = register("sync_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_11 = register("sync_block_11", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_12 = register("sync_block_12", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_13 = register("sync_block_13", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_14 = register("sync_block_14", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> SYNC_BLOCK_15 = register("sync_block_15", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * tank_block_0 to tank_block_6 are single-line entries, and tank_block_7 onward span five
     * lines with the parameter named object. The index range 0 to 15 is kept across the switch.
     */
    public static final RegistryObject<Block> TANK_BLOCK_0 = register("tank_block_0", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_1 = register("tank_block_1", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_2 = register("tank_block_2", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_3 = register("tank_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_4 = register("tank_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_5 = register("tank_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_6 = register("tank_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> TANK_BLOCK_7 = register(
            "tank_block_7",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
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
     * register types the first lambda as Supplier<? extends Block>, so it may return VtonesBlock
     * or any other Block subclass. VtonesBlock has to extend Block for this line to compile, and
     * the GlassBlock lines rely on the same rule.
     */
    public static final RegistryObject<Block> VECT_BLOCK_0 = register(
            "vect_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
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
     * Between block registration and item registration, this handle already holds its value. The
     * inner supplier can therefore call get without any presence check.
     */
    public static final RegistryObject<Block> VENA_BLOCK_0 = register(
            "vena_block_0",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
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
     * Where the zeta entries run depends only on where they are declared. Static initializers run
     * in textual order, so zeta_block_0 is queued after every vena entry and before zeta_block_1.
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
    public static final RegistryObject<Block> ZETA_BLOCK_10 = register(
            "zeta_block_10",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0f, 1200.0F).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );

	/**
	 * zeta_block_11 to zeta_block_15 move to tab indentation with the first argument on the
	 * register line. The trailing space after the id's comma is whitespace only.
	 */
	public static final RegistryObject<Block> ZETA_BLOCK_11 = register("zeta_block_11", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZETA_BLOCK_12 = register("zeta_block_12", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZETA_BLOCK_13 = register("zeta_block_13", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZETA_BLOCK_14 = register("zeta_block_14", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	/**
	 * zeta_block_15 completes the zeta group at index 15. Every group here ends at 15 except the
	 * lamps at 4 and cark at 40, so any list of these ids built by index has to use those bounds.
	 */
	public static final RegistryObject<Block> ZETA_BLOCK_15 = register("zeta_block_15", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	
	/**
	 * Because the constructor does not run here, a supplier that threw, for example from
	 * VtonesBlock's constructor, would fail block registration for zest_block_0 rather than
	 * BlockInit's initialization.
	 */
	public static final RegistryObject<Block> ZEST_BLOCK_0 = register("zest_block_0", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_1 = register("zest_block_1", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_2 = register("zest_block_2", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_3 = register("zest_block_3", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_4 = register("zest_block_4", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_5 = register("zest_block_5", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_6 = register("zest_block_6", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_7 = register("zest_block_7", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_8 = register("zest_block_8", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_9 = register("zest_block_9", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_10 = register("zest_block_10", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_11 = register("zest_block_11", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_12 = register("zest_block_12", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_13 = register("zest_block_13", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_14 = register("zest_block_14", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_15 = register("zest_block_15", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	
	/**
	 * The BlockItem constructor takes the block and the Item.Properties in that order, and both
	 * are produced inside the inner supplier. A failure in either, such as get finding no value,
	 * surfaces during item registration under the path zion_block_0.
	 */
	public static final RegistryObject<Block> ZION_BLOCK_0 = register("zion_block_0", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_1 = register("zion_block_1", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_2 = register("zion_block_2", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_3 = register("zion_block_3", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_4 = register("zion_block_4", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_5 = register("zion_block_5", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_6 = register("zion_block_6", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_7 = register("zion_block_7", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_8 = register("zion_block_8", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_9 = register("zion_block_9", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_10 = register("zion_block_10", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_11 = register("zion_block_11", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_12 = register("zion_block_12", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_13 = register("zion_block_13", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_14 = register("zion_block_14", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_15 = register("zion_block_15", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	
	/**
	 * zone_block_0 to zone_block_14 share the tabbed layout, while zone_block_15 uses spaces and
	 * 4f, 1200f. All of them compile to the same call.
	 */
	public static final RegistryObject<Block> ZONE_BLOCK_0 = register("zone_block_0", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_1 = register("zone_block_1", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_2 = register("zone_block_2", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_3 = register("zone_block_3", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_4 = register("zone_block_4", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_5 = register("zone_block_5", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_6 = register("zone_block_6", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_7 = register("zone_block_7", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_8 = register("zone_block_8", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_9 = register("zone_block_9", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_10 = register("zone_block_10", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_11 = register("zone_block_11", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_12 = register("zone_block_12", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_13 = register("zone_block_13", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_14 = register("zone_block_14", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    public static final RegistryObject<Block> ZONE_BLOCK_15 = register("zone_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * zorg_block_0 opens the first of the last three groups (zorg, ztyl and zyth), each covering 0
     * to 15 with a blank line between entries. The blank lines carry no meaning.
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

    /**
     * ztyl_block_0 is queued under exactly that path, and the path alone forms the id. Moving this
     * group elsewhere in the file would change only the point at which it is queued, not the id
     * that a saved world expects back.
     */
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

    /**
     * Adding an entry to any group means one more register call with three arguments in this
     * shape. register itself needs no change, since it is generic over the block type and takes
     * the item function as a parameter.
     */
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

    /**
     * zyth_block_15 is the last register call in the class. Static methods can be called from
     * field initializers above their declaration, so register and registerBlock sitting at the
     * bottom is not an ordering problem. Only the fields they read, BLOCKS and ITEMS, have to come
     * first.
     */
    public static final RegistryObject<Block> ZYTH_BLOCK_15 = register("zyth_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * Passes name and supplier straight to BLOCKS.register, which builds the id from the
     * register's namespace. It returns a RegistryObject that holds only the id until block
     * registration fills in the value. Within this class it is called only from register, so every
     * block here also gets an item.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(final String name, final Supplier<? extends T> block) {
        // Return the block registered into the blocks registry
        return BLOCKS.register(name, block);
    }

    // Register the block and its block item under the same name
    private static <T extends Block> RegistryObject<T> register(
            final String name, final Supplier<? extends T> block, final Function<RegistryObject<T>, Supplier<? extends Item>> item) {
        // The block is queued first because its handle, obj, is the argument the item function
        // needs. Reversing these two statements would leave nothing to pass to item.apply.
        final RegistryObject<T> obj = registerBlock(name, block);
        // item.apply(obj) runs now, during class initialization, and for every entry in this class
        // it only returns the inner supplier without touching obj's value. The item is queued in
        // ITEMS under the same name, so for cark_block_3 the block path and the item path are both
        // cark_block_3. The RegistryObject that ITEMS.register returns is not kept.
        ITEMS.register(name, item.apply(obj));
        // Returns the block handle, which the calling initializer stores in its static final
        // field. It is the same object the item supplier captured, so the field and the item
        // always refer to one block.
        return obj;
    }
}
