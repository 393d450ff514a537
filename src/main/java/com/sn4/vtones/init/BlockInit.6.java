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
 * Holds one static RegistryObject per block. Java sets all 52 fields in source order the first
 * time this class is initialized, so every register call below runs at that moment and not before.
 * The counts are 13 roen entries (3 to 15), 16 sols (0 to 15), 16 sync (0 to 15) and 7 tank (0 to
 * 6), so 13 + 16 + 16 + 7 = 52.
 */
public class BlockInit {
    /**
     * Every entry below has this same shape. The first lambda only supplies the block, so no
     * VtonesBlock or Properties object exists until that supplier is called. Each call builds a
     * fresh Properties chain, so no builder is shared between two blocks. The second argument maps
     * the block's RegistryObject to an item supplier. block.get() sits inside the inner supplier
     * because a Forge RegistryObject throws from get() while its value is not yet present, so
     * moving the call out to the outer lambda would run it too early. The string is the registry
     * path. It has to stay lowercase letters, digits and underscores to form a valid
     * ResourceLocation, and it must not repeat any other name in this class. Renaming it changes
     * the id that saved worlds refer to. The field name is the same text in upper case, and
     * keeping the two in step is only a convention. The roen numbering starts at 3 here.
     */
    public static final RegistryObject<Block> ROEN_BLOCK_3 = register("roen_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    /**
     * Identical to the entry above apart from the name and the field. The arguments 4F and 1200F
     * are written out in every entry, so editing them in one line leaves all the other blocks as
     * they were.
     */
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
     * The sols group uses indices 0 to 15 with exactly the same block and item settings as the
     * roen group. Only the registry name and field name differ, so a change meant for every block
     * has to be repeated in each line.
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
     * The sync group follows the same pattern with indices 0 to 15. A new entry needs a name not
     * already used in this class, or the registry gets two objects under one id.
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
     * The tank group runs only from 0 to 6, seven entries, with the same settings as the other
     * groups. Adding tank_block_7 or later means adding a new line with the next unused name. No
     * loop or counter produces these ids, so the list of names exists only as written here.
     */
    public static final RegistryObject<Block> TANK_BLOCK_0 = register("tank_block_0", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_1 = register("tank_block_1", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_2 = register("tank_block_2", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_3 = register("tank_block_3", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_4 = register("tank_block_4", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_5 = register("tank_block_5", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
    public static final RegistryObject<Block> TANK_BLOCK_6 = register("tank_block_6", () -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 1200F).m_60999_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
}
