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
 * Holds one RegistryObject handle per block. Static field initializers run in the order they are
 * written, the first time this class is loaded, so touching any field here runs every register
 * call below at once, top to bottom. Each entry spells out its own property chain. Changing the
 * properties of one block leaves all the others unchanged, so a change meant for the whole set
 * must be repeated in every entry.
 */
public class BlockInit {
    /**
     * Each register call gets three arguments: the name string, a block supplier and an item
     * factory. The block supplier builds a new VtonesBlock with a new Properties chain each time
     * it is invoked, so no block or Properties instance is shared between entries or between
     * calls. The item factory is curried. Applying it to the handle only captures `block`.
     * block.get() and Vtones.CREATIVE_TAB are read later, when the returned inner supplier is
     * invoked. A RegistryObject's get() throws if its entry is not yet filled. So the inner
     * supplier may run only after this block's entry exists, and CREATIVE_TAB must already hold
     * its value by then. Moving block.get() out of the inner lambda would read the handle as soon
     * as the factory is applied.
     */
    public static final RegistryObject<Block> MINT_BLOCK_15 = register("mint_block_15",
            () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0f).m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB))
    );
    /**
     * The myst group runs from index 0 to 15, sixteen entries. Apart from the name string, each
     * entry's arguments are identical to those of the entry above. The number after the last
     * underscore in the string matches the suffix of the field name. Keeping the two equal is what
     * lets a string be traced back to its constant.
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
     * The reds group also runs from index 0 to 15. It uses the same block and item arguments as
     * the myst group, so the groups differ here only by name. If register keys entries by these
     * strings, two entries with the same string would collide. Each prefix and index pair
     * therefore appears once in this class.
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
     * The reed group runs from index 0 to 15, like the two groups above. Note that "reed" and
     * "reds" differ by one letter. When a group is added or copied, the prefix in the string and
     * the prefix in the field name have to be changed together. Otherwise a field would hand out a
     * block registered under another group's name.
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
     * The roen group holds indices 0, 1 and 2, three entries. Its entries follow the same pattern
     * as every group above, so the same rules hold. Each inner item supplier must not run before
     * its block is registered, and each name string must stay paired with its field.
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
}
