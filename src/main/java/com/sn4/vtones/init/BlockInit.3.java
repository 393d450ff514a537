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
 * Each field is one block plus its item, registered through register. Static fields initialize in
 * textual order, so loading this class runs every register call top to bottom. Every entry uses
 * the same VtonesBlock property chain, the same pair of values 4f and 1200f, and the same creative
 * tab, so changing one behaviour for all of them means editing every line.
 */
public class BlockInit {
    /**
     * The item function takes a lambda parameter that shadows the field of the same name. Inside
     * its own initializer, Java rejects a simple-name reference to the field being declared as a
     * self-reference, so the RegistryObject handed in by register must be used instead. The get()
     * call sits inside the inner supplier, so the block is looked up only when the item is built,
     * not while this class is initializing.
     */
    public static final RegistryObject<Block> ISZM_BLOCK_7 = register("iszm_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), ISZM_BLOCK_7 -> () -> new BlockItem(ISZM_BLOCK_7.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * Each block supplier creates a new Properties and a new VtonesBlock on every call. Entries
     * must not share one Block instance, because the same object would then sit under two registry
     * names.
     */
    public static final RegistryObject<Block> ISZM_BLOCK_8 = register("iszm_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), ISZM_BLOCK_8 -> () -> new BlockItem(ISZM_BLOCK_8.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * The name string and the field name follow the same pattern: lowercase string, uppercase
     * field, same index. Minecraft resource names accept only lowercase letters, digits and a few
     * symbols, so the string must stay lowercase even though the field is not.
     */
    public static final RegistryObject<Block> ISZM_BLOCK_9 = register("iszm_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), ISZM_BLOCK_9 -> () -> new BlockItem(ISZM_BLOCK_9.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_10 = register("iszm_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), ISZM_BLOCK_10 -> () -> new BlockItem(ISZM_BLOCK_10.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_11 = register("iszm_block_11", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), ISZM_BLOCK_11 -> () -> new BlockItem(ISZM_BLOCK_11.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_12 = register("iszm_block_12", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), ISZM_BLOCK_12 -> () -> new BlockItem(ISZM_BLOCK_12.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_13 = register("iszm_block_13", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), ISZM_BLOCK_13 -> () -> new BlockItem(ISZM_BLOCK_13.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> ISZM_BLOCK_14 = register("iszm_block_14", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), ISZM_BLOCK_14 -> () -> new BlockItem(ISZM_BLOCK_14.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * This group runs from index 7 to 15. The numbers are only part of the names and are never
     * computed, so a gap or a skipped index has no effect on the code.
     */
    public static final RegistryObject<Block> ISZM_BLOCK_15 = register("iszm_block_15", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), ISZM_BLOCK_15 -> () -> new BlockItem(ISZM_BLOCK_15.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * This group follows the same pattern with indices 0 to 15. Every name string across all
     * groups must be unique, because a repeated name fails at registration and prevents the blocks
     * from loading.
     */
    public static final RegistryObject<Block> JELT_BLOCK_0 = register("jelt_block_0", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_0 -> () -> new BlockItem(JELT_BLOCK_0.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_1 = register("jelt_block_1", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_1 -> () -> new BlockItem(JELT_BLOCK_1.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_2 = register("jelt_block_2", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_2 -> () -> new BlockItem(JELT_BLOCK_2.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_3 = register("jelt_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_3 -> () -> new BlockItem(JELT_BLOCK_3.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_4 = register("jelt_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_4 -> () -> new BlockItem(JELT_BLOCK_4.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_5 = register("jelt_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_5 -> () -> new BlockItem(JELT_BLOCK_5.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_6 = register("jelt_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_6 -> () -> new BlockItem(JELT_BLOCK_6.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_7 = register("jelt_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_7 -> () -> new BlockItem(JELT_BLOCK_7.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_8 = register("jelt_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_8 -> () -> new BlockItem(JELT_BLOCK_8.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_9 = register("jelt_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_9 -> () -> new BlockItem(JELT_BLOCK_9.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_10 = register("jelt_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_10 -> () -> new BlockItem(JELT_BLOCK_10.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_11 = register("jelt_block_11", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_11 -> () -> new BlockItem(JELT_BLOCK_11.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_12 = register("jelt_block_12", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_12 -> () -> new BlockItem(JELT_BLOCK_12.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_13 = register("jelt_block_13", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_13 -> () -> new BlockItem(JELT_BLOCK_13.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_14 = register("jelt_block_14", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_14 -> () -> new BlockItem(JELT_BLOCK_14.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> JELT_BLOCK_15 = register("jelt_block_15", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), JELT_BLOCK_15 -> () -> new BlockItem(JELT_BLOCK_15.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * This group uses the same template with indices 0 to 15. Copying a line means changing three
     * places that must agree: the field name, the name string and the lambda parameter. A
     * mismatched parameter name still compiles as long as it is used consistently inside the
     * lambda.
     */
    public static final RegistryObject<Block> KORP_BLOCK_0 = register("korp_block_0", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_0 -> () -> new BlockItem(KORP_BLOCK_0.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_1 = register("korp_block_1", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_1 -> () -> new BlockItem(KORP_BLOCK_1.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_2 = register("korp_block_2", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_2 -> () -> new BlockItem(KORP_BLOCK_2.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_3 = register("korp_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_3 -> () -> new BlockItem(KORP_BLOCK_3.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_4 = register("korp_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_4 -> () -> new BlockItem(KORP_BLOCK_4.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_5 = register("korp_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_5 -> () -> new BlockItem(KORP_BLOCK_5.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_6 = register("korp_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_6 -> () -> new BlockItem(KORP_BLOCK_6.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_7 = register("korp_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_7 -> () -> new BlockItem(KORP_BLOCK_7.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_8 = register("korp_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_8 -> () -> new BlockItem(KORP_BLOCK_8.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_9 = register("korp_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_9 -> () -> new BlockItem(KORP_BLOCK_9.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_10 = register("korp_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_10 -> () -> new BlockItem(KORP_BLOCK_10.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_11 = register("korp_block_11", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_11 -> () -> new BlockItem(KORP_BLOCK_11.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_12 = register("korp_block_12", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_12 -> () -> new BlockItem(KORP_BLOCK_12.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_13 = register("korp_block_13", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_13 -> () -> new BlockItem(KORP_BLOCK_13.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_14 = register("korp_block_14", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_14 -> () -> new BlockItem(KORP_BLOCK_14.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KORP_BLOCK_15 = register("korp_block_15", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KORP_BLOCK_15 -> () -> new BlockItem(KORP_BLOCK_15.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

    /**
     * This group runs from index 0 to 10. An entry added here is registered after every entry
     * above it, because register calls follow field order.
     */
    public static final RegistryObject<Block> KRYP_BLOCK_0 = register("kryp_block_0", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_0 -> () -> new BlockItem(KRYP_BLOCK_0.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_1 = register("kryp_block_1", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_1 -> () -> new BlockItem(KRYP_BLOCK_1.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_2 = register("kryp_block_2", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_2 -> () -> new BlockItem(KRYP_BLOCK_2.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_3 = register("kryp_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_3 -> () -> new BlockItem(KRYP_BLOCK_3.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_4 = register("kryp_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_4 -> () -> new BlockItem(KRYP_BLOCK_4.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_5 = register("kryp_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_5 -> () -> new BlockItem(KRYP_BLOCK_5.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_6 = register("kryp_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_6 -> () -> new BlockItem(KRYP_BLOCK_6.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_7 = register("kryp_block_7", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_7 -> () -> new BlockItem(KRYP_BLOCK_7.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_8 = register("kryp_block_8", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_8 -> () -> new BlockItem(KRYP_BLOCK_8.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> KRYP_BLOCK_9 = register("kryp_block_9", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_9 -> () -> new BlockItem(KRYP_BLOCK_9.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * The field is a RegistryObject handle, not the block itself. Code that needs the Block must
     * call get(), and only after registration has filled it in.
     */
    public static final RegistryObject<Block> KRYP_BLOCK_10 = register("kryp_block_10", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 1200f).m_60999_()), KRYP_BLOCK_10 -> () -> new BlockItem(KRYP_BLOCK_10.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));

}
