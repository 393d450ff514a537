/*
 * Generates loot tables that make each listed block drop itself as an item when broken. The
 * constructor hands its DataGenerator straight to BaseLootTableProvider, and the addTables
 * override walks a fixed list of blocks read from BlockInit, turning each one into a table through
 * dropSelf. dropSelf and silkTouch both build a table with an inherited factory, named from the
 * block's registry name, and pass it to the inherited add method keyed by the block. A block left
 * off the list gets no table from this class.
 */
package com.sn4.vtones.datagen.server;

import com.sn4.vtones.datagen.BaseLootTableProvider;
import com.sn4.vtones.init.BlockInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Subclass that supplies only the block list and two table-building helpers. add,
 * createSimpleTable and createSilkTouchTable are not declared here, so they come from the base
 * class chain.
 */
public class ModLootTableProvider extends BaseLootTableProvider
{
    /**
     * @param generator The Generator
     */
    public ModLootTableProvider(DataGenerator generator)
    {
        // The generator is passed through unchanged. This class declares no fields, so anything
        // add records is held by inherited code.
        super(generator);
    }
    
    /**
     * Overrides the base class's hook. Every call in the body goes through dropSelf, so each
     * listed block gets a simple self-drop table and none gets a silk-touch one. Entries are
     * grouped by BlockInit prefix, and each group is written out index by index, so a new block in
     * BlockInit needs its own line here before it gets a table.
     */
    @Override
    protected void addTables()
    {
    	
    	// A single block placed ahead of the numbered groups, so the running count of tables
    	// starts at 1.
    	dropSelf(BlockInit.VTONE_BLOCK.get());
        
        // FLAT_LAMP covers indices 0 to 4, five tables, which brings the running count to 6.
        dropSelf(BlockInit.FLAT_LAMP_0.get());
        dropSelf(BlockInit.FLAT_LAMP_1.get());
        dropSelf(BlockInit.FLAT_LAMP_2.get());
        dropSelf(BlockInit.FLAT_LAMP_3.get());
        dropSelf(BlockInit.FLAT_LAMP_4.get());
        
        // CARK is the largest group. It spans 41 indices, from 0 to 40, split by blank lines into
        // runs of 16, 16 and 9. After it the running count is 6 + 41 = 47.
        dropSelf(BlockInit.CARK_BLOCK_0.get());  //TODO:This is getting VERY repetative! Break this out into initializer type methods!
        dropSelf(BlockInit.CARK_BLOCK_1.get());
        dropSelf(BlockInit.CARK_BLOCK_2.get());
        dropSelf(BlockInit.CARK_BLOCK_3.get());
        dropSelf(BlockInit.CARK_BLOCK_4.get());
        dropSelf(BlockInit.CARK_BLOCK_5.get());
        dropSelf(BlockInit.CARK_BLOCK_6.get());
        dropSelf(BlockInit.CARK_BLOCK_7.get());
        dropSelf(BlockInit.CARK_BLOCK_8.get());
        dropSelf(BlockInit.CARK_BLOCK_9.get());
        dropSelf(BlockInit.CARK_BLOCK_10.get());
        dropSelf(BlockInit.CARK_BLOCK_11.get());
        dropSelf(BlockInit.CARK_BLOCK_12.get());
        dropSelf(BlockInit.CARK_BLOCK_13.get());
        dropSelf(BlockInit.CARK_BLOCK_14.get());
        dropSelf(BlockInit.CARK_BLOCK_15.get());
        
        // Second CARK run, indices 16 to 31.
        dropSelf(BlockInit.CARK_BLOCK_16.get());  //TODO:This is getting VERY repetative! Break this out into initializer type methods!
        dropSelf(BlockInit.CARK_BLOCK_17.get());
        dropSelf(BlockInit.CARK_BLOCK_18.get());
        dropSelf(BlockInit.CARK_BLOCK_19.get());
        dropSelf(BlockInit.CARK_BLOCK_20.get());
        dropSelf(BlockInit.CARK_BLOCK_21.get());
        dropSelf(BlockInit.CARK_BLOCK_22.get());
        dropSelf(BlockInit.CARK_BLOCK_23.get());
        dropSelf(BlockInit.CARK_BLOCK_24.get());
        dropSelf(BlockInit.CARK_BLOCK_25.get());
        dropSelf(BlockInit.CARK_BLOCK_26.get());
        dropSelf(BlockInit.CARK_BLOCK_27.get());
        dropSelf(BlockInit.CARK_BLOCK_28.get());
        dropSelf(BlockInit.CARK_BLOCK_29.get());
        dropSelf(BlockInit.CARK_BLOCK_30.get());
        dropSelf(BlockInit.CARK_BLOCK_31.get());
        
        // Last CARK run, indices 32 to 40. It is shorter than the other two, with nine tables.
        dropSelf(BlockInit.CARK_BLOCK_32.get());  //TODO:This is getting VERY repetative! Break this out into initializer type methods!
        dropSelf(BlockInit.CARK_BLOCK_33.get());
        dropSelf(BlockInit.CARK_BLOCK_34.get());
        dropSelf(BlockInit.CARK_BLOCK_35.get());
        dropSelf(BlockInit.CARK_BLOCK_36.get());
        dropSelf(BlockInit.CARK_BLOCK_37.get());
        dropSelf(BlockInit.CARK_BLOCK_38.get());
        dropSelf(BlockInit.CARK_BLOCK_39.get());
        dropSelf(BlockInit.CARK_BLOCK_40.get());
 
        // From here on each group has the same shape: 16 tables for indices 0 to 15. The running
        // count after the n-th such group is 47 + 16 × n, so AGON, the first, brings it to 63.
        dropSelf(BlockInit.AGON_BLOCK_0.get());
        dropSelf(BlockInit.AGON_BLOCK_1.get());
        dropSelf(BlockInit.AGON_BLOCK_2.get());
        dropSelf(BlockInit.AGON_BLOCK_3.get());
        dropSelf(BlockInit.AGON_BLOCK_4.get());
        dropSelf(BlockInit.AGON_BLOCK_5.get());
        dropSelf(BlockInit.AGON_BLOCK_6.get());
        dropSelf(BlockInit.AGON_BLOCK_7.get());
        dropSelf(BlockInit.AGON_BLOCK_8.get());
        dropSelf(BlockInit.AGON_BLOCK_9.get());
        dropSelf(BlockInit.AGON_BLOCK_10.get());
        dropSelf(BlockInit.AGON_BLOCK_11.get());
        dropSelf(BlockInit.AGON_BLOCK_12.get());
        dropSelf(BlockInit.AGON_BLOCK_13.get());
        dropSelf(BlockInit.AGON_BLOCK_14.get());
        dropSelf(BlockInit.AGON_BLOCK_15.get());
        
        // AZUR, the second 16-wide group; running count 47 + 32 = 79.
        dropSelf(BlockInit.AZUR_BLOCK_0.get());
        dropSelf(BlockInit.AZUR_BLOCK_1.get());
        dropSelf(BlockInit.AZUR_BLOCK_2.get());
        dropSelf(BlockInit.AZUR_BLOCK_3.get());
        dropSelf(BlockInit.AZUR_BLOCK_4.get());
        dropSelf(BlockInit.AZUR_BLOCK_5.get());
        dropSelf(BlockInit.AZUR_BLOCK_6.get());
        dropSelf(BlockInit.AZUR_BLOCK_7.get());
        dropSelf(BlockInit.AZUR_BLOCK_8.get());
        dropSelf(BlockInit.AZUR_BLOCK_9.get());
        dropSelf(BlockInit.AZUR_BLOCK_10.get());
        dropSelf(BlockInit.AZUR_BLOCK_11.get());
        dropSelf(BlockInit.AZUR_BLOCK_12.get());
        dropSelf(BlockInit.AZUR_BLOCK_13.get());
        dropSelf(BlockInit.AZUR_BLOCK_14.get());
        dropSelf(BlockInit.AZUR_BLOCK_15.get());
        
        // GLAXX, indices 0 to 15; running count 95.
        dropSelf(BlockInit.GLAXX_BLOCK_0.get());
        dropSelf(BlockInit.GLAXX_BLOCK_1.get());
        dropSelf(BlockInit.GLAXX_BLOCK_2.get());
        dropSelf(BlockInit.GLAXX_BLOCK_3.get());
        dropSelf(BlockInit.GLAXX_BLOCK_4.get());
        dropSelf(BlockInit.GLAXX_BLOCK_5.get());
        dropSelf(BlockInit.GLAXX_BLOCK_6.get());
        dropSelf(BlockInit.GLAXX_BLOCK_7.get());
        dropSelf(BlockInit.GLAXX_BLOCK_8.get());
        dropSelf(BlockInit.GLAXX_BLOCK_9.get());
        dropSelf(BlockInit.GLAXX_BLOCK_10.get());
        dropSelf(BlockInit.GLAXX_BLOCK_11.get());
        dropSelf(BlockInit.GLAXX_BLOCK_12.get());
        dropSelf(BlockInit.GLAXX_BLOCK_13.get());
        dropSelf(BlockInit.GLAXX_BLOCK_14.get());
        dropSelf(BlockInit.GLAXX_BLOCK_15.get());
        
        // ISZM, indices 0 to 15; running count 111.
        dropSelf(BlockInit.ISZM_BLOCK_0.get());
        dropSelf(BlockInit.ISZM_BLOCK_1.get());
        dropSelf(BlockInit.ISZM_BLOCK_2.get());
        dropSelf(BlockInit.ISZM_BLOCK_3.get());
        dropSelf(BlockInit.ISZM_BLOCK_4.get());
        dropSelf(BlockInit.ISZM_BLOCK_5.get());
        dropSelf(BlockInit.ISZM_BLOCK_6.get());
        dropSelf(BlockInit.ISZM_BLOCK_7.get());
        dropSelf(BlockInit.ISZM_BLOCK_8.get());
        dropSelf(BlockInit.ISZM_BLOCK_9.get());
        dropSelf(BlockInit.ISZM_BLOCK_10.get());
        dropSelf(BlockInit.ISZM_BLOCK_11.get());
        dropSelf(BlockInit.ISZM_BLOCK_12.get());
        dropSelf(BlockInit.ISZM_BLOCK_13.get());
        dropSelf(BlockInit.ISZM_BLOCK_14.get());
        dropSelf(BlockInit.ISZM_BLOCK_15.get());
        
        // JELT, the fifth 16-wide group; running count 47 + 80 = 127.
        dropSelf(BlockInit.JELT_BLOCK_0.get());
        dropSelf(BlockInit.JELT_BLOCK_1.get());
        dropSelf(BlockInit.JELT_BLOCK_2.get());
        dropSelf(BlockInit.JELT_BLOCK_3.get());
        dropSelf(BlockInit.JELT_BLOCK_4.get());
        dropSelf(BlockInit.JELT_BLOCK_5.get());
        dropSelf(BlockInit.JELT_BLOCK_6.get());
        dropSelf(BlockInit.JELT_BLOCK_7.get());
        dropSelf(BlockInit.JELT_BLOCK_8.get());
        dropSelf(BlockInit.JELT_BLOCK_9.get());
        dropSelf(BlockInit.JELT_BLOCK_10.get());
        dropSelf(BlockInit.JELT_BLOCK_11.get());
        dropSelf(BlockInit.JELT_BLOCK_12.get());
        dropSelf(BlockInit.JELT_BLOCK_13.get());
        dropSelf(BlockInit.JELT_BLOCK_14.get());
        dropSelf(BlockInit.JELT_BLOCK_15.get());
        
        // KORP, indices 0 to 15; running count 143.
        dropSelf(BlockInit.KORP_BLOCK_0.get());
        dropSelf(BlockInit.KORP_BLOCK_1.get());
        dropSelf(BlockInit.KORP_BLOCK_2.get());
        dropSelf(BlockInit.KORP_BLOCK_3.get());
        dropSelf(BlockInit.KORP_BLOCK_4.get());
        dropSelf(BlockInit.KORP_BLOCK_5.get());
        dropSelf(BlockInit.KORP_BLOCK_6.get());
        dropSelf(BlockInit.KORP_BLOCK_7.get());
        dropSelf(BlockInit.KORP_BLOCK_8.get());
        dropSelf(BlockInit.KORP_BLOCK_9.get());
        dropSelf(BlockInit.KORP_BLOCK_10.get());
        dropSelf(BlockInit.KORP_BLOCK_11.get());
        dropSelf(BlockInit.KORP_BLOCK_12.get());
        dropSelf(BlockInit.KORP_BLOCK_13.get());
        dropSelf(BlockInit.KORP_BLOCK_14.get());
        dropSelf(BlockInit.KORP_BLOCK_15.get());
        
        // KRYP, indices 0 to 15; running count 159.
        dropSelf(BlockInit.KRYP_BLOCK_0.get());
        dropSelf(BlockInit.KRYP_BLOCK_1.get());
        dropSelf(BlockInit.KRYP_BLOCK_2.get());
        dropSelf(BlockInit.KRYP_BLOCK_3.get());
        dropSelf(BlockInit.KRYP_BLOCK_4.get());
        dropSelf(BlockInit.KRYP_BLOCK_5.get());
        dropSelf(BlockInit.KRYP_BLOCK_6.get());
        dropSelf(BlockInit.KRYP_BLOCK_7.get());
        dropSelf(BlockInit.KRYP_BLOCK_8.get());
        dropSelf(BlockInit.KRYP_BLOCK_9.get());
        dropSelf(BlockInit.KRYP_BLOCK_10.get());
        dropSelf(BlockInit.KRYP_BLOCK_11.get());
        dropSelf(BlockInit.KRYP_BLOCK_12.get());
        dropSelf(BlockInit.KRYP_BLOCK_13.get());
        dropSelf(BlockInit.KRYP_BLOCK_14.get());
        dropSelf(BlockInit.KRYP_BLOCK_15.get());
        
        // LAIR, the eighth 16-wide group; running count 175.
        dropSelf(BlockInit.LAIR_BLOCK_0.get());
        dropSelf(BlockInit.LAIR_BLOCK_1.get());
        dropSelf(BlockInit.LAIR_BLOCK_2.get());
        dropSelf(BlockInit.LAIR_BLOCK_3.get());
        dropSelf(BlockInit.LAIR_BLOCK_4.get());
        dropSelf(BlockInit.LAIR_BLOCK_5.get());
        dropSelf(BlockInit.LAIR_BLOCK_6.get());
        dropSelf(BlockInit.LAIR_BLOCK_7.get());
        dropSelf(BlockInit.LAIR_BLOCK_8.get());
        dropSelf(BlockInit.LAIR_BLOCK_9.get());
        dropSelf(BlockInit.LAIR_BLOCK_10.get());
        dropSelf(BlockInit.LAIR_BLOCK_11.get());
        dropSelf(BlockInit.LAIR_BLOCK_12.get());
        dropSelf(BlockInit.LAIR_BLOCK_13.get());
        dropSelf(BlockInit.LAIR_BLOCK_14.get());
        dropSelf(BlockInit.LAIR_BLOCK_15.get());
        
        // The LAVE family, indices 0 to 15; each block needs its own line.
        dropSelf(BlockInit.LAVE_BLOCK_0.get());
        dropSelf(BlockInit.LAVE_BLOCK_1.get());
        dropSelf(BlockInit.LAVE_BLOCK_2.get());
        dropSelf(BlockInit.LAVE_BLOCK_3.get());
        dropSelf(BlockInit.LAVE_BLOCK_4.get());
        dropSelf(BlockInit.LAVE_BLOCK_5.get());
        dropSelf(BlockInit.LAVE_BLOCK_6.get());
        dropSelf(BlockInit.LAVE_BLOCK_7.get());
        dropSelf(BlockInit.LAVE_BLOCK_8.get());
        dropSelf(BlockInit.LAVE_BLOCK_9.get());
        dropSelf(BlockInit.LAVE_BLOCK_10.get());
        dropSelf(BlockInit.LAVE_BLOCK_11.get());
        dropSelf(BlockInit.LAVE_BLOCK_12.get());
        dropSelf(BlockInit.LAVE_BLOCK_13.get());
        dropSelf(BlockInit.LAVE_BLOCK_14.get());
        // LAVE ends at index 15, which puts the running count at 47 + 16 × 9 = 191.
        dropSelf(BlockInit.LAVE_BLOCK_15.get());
        
        // MINT, indices 0 to 15; running count 207.
        dropSelf(BlockInit.MINT_BLOCK_0.get());
        dropSelf(BlockInit.MINT_BLOCK_1.get());
        dropSelf(BlockInit.MINT_BLOCK_2.get());
        dropSelf(BlockInit.MINT_BLOCK_3.get());
        dropSelf(BlockInit.MINT_BLOCK_4.get());
        dropSelf(BlockInit.MINT_BLOCK_5.get());
        dropSelf(BlockInit.MINT_BLOCK_6.get());
        dropSelf(BlockInit.MINT_BLOCK_7.get());
        dropSelf(BlockInit.MINT_BLOCK_8.get());
        dropSelf(BlockInit.MINT_BLOCK_9.get());
        dropSelf(BlockInit.MINT_BLOCK_10.get());
        dropSelf(BlockInit.MINT_BLOCK_11.get());
        dropSelf(BlockInit.MINT_BLOCK_12.get());
        dropSelf(BlockInit.MINT_BLOCK_13.get());
        dropSelf(BlockInit.MINT_BLOCK_14.get());
        dropSelf(BlockInit.MINT_BLOCK_15.get());
        
        // MYST, indices 0 to 15; running count 223.
        dropSelf(BlockInit.MYST_BLOCK_0.get());
        dropSelf(BlockInit.MYST_BLOCK_1.get());
        dropSelf(BlockInit.MYST_BLOCK_2.get());
        dropSelf(BlockInit.MYST_BLOCK_3.get());
        dropSelf(BlockInit.MYST_BLOCK_4.get());
        dropSelf(BlockInit.MYST_BLOCK_5.get());
        dropSelf(BlockInit.MYST_BLOCK_6.get());
        dropSelf(BlockInit.MYST_BLOCK_7.get());
        dropSelf(BlockInit.MYST_BLOCK_8.get());
        dropSelf(BlockInit.MYST_BLOCK_9.get());
        dropSelf(BlockInit.MYST_BLOCK_10.get());
        dropSelf(BlockInit.MYST_BLOCK_11.get());
        dropSelf(BlockInit.MYST_BLOCK_12.get());
        dropSelf(BlockInit.MYST_BLOCK_13.get());
        dropSelf(BlockInit.MYST_BLOCK_14.get());
        dropSelf(BlockInit.MYST_BLOCK_15.get());
        
        // REDS, indices 0 to 15. Its prefix differs from the next group, REED, by one letter, so
        // check the prefix when copying a line between the two. Running count 239.
        dropSelf(BlockInit.REDS_BLOCK_0.get());
        dropSelf(BlockInit.REDS_BLOCK_1.get());
        dropSelf(BlockInit.REDS_BLOCK_2.get());
        dropSelf(BlockInit.REDS_BLOCK_3.get());
        dropSelf(BlockInit.REDS_BLOCK_4.get());
        dropSelf(BlockInit.REDS_BLOCK_5.get());
        dropSelf(BlockInit.REDS_BLOCK_6.get());
        dropSelf(BlockInit.REDS_BLOCK_7.get());
        dropSelf(BlockInit.REDS_BLOCK_8.get());
        dropSelf(BlockInit.REDS_BLOCK_9.get());
        dropSelf(BlockInit.REDS_BLOCK_10.get());
        dropSelf(BlockInit.REDS_BLOCK_11.get());
        dropSelf(BlockInit.REDS_BLOCK_12.get());
        dropSelf(BlockInit.REDS_BLOCK_13.get());
        dropSelf(BlockInit.REDS_BLOCK_14.get());
        dropSelf(BlockInit.REDS_BLOCK_15.get());
        
        // REED, indices 0 to 15; running count 255.
        dropSelf(BlockInit.REED_BLOCK_0.get());
        dropSelf(BlockInit.REED_BLOCK_1.get());
        dropSelf(BlockInit.REED_BLOCK_2.get());
        dropSelf(BlockInit.REED_BLOCK_3.get());
        dropSelf(BlockInit.REED_BLOCK_4.get());
        dropSelf(BlockInit.REED_BLOCK_5.get());
        dropSelf(BlockInit.REED_BLOCK_6.get());
        dropSelf(BlockInit.REED_BLOCK_7.get());
        dropSelf(BlockInit.REED_BLOCK_8.get());
        dropSelf(BlockInit.REED_BLOCK_9.get());
        dropSelf(BlockInit.REED_BLOCK_10.get());
        dropSelf(BlockInit.REED_BLOCK_11.get());
        dropSelf(BlockInit.REED_BLOCK_12.get());
        dropSelf(BlockInit.REED_BLOCK_13.get());
        dropSelf(BlockInit.REED_BLOCK_14.get());
        dropSelf(BlockInit.REED_BLOCK_15.get());
        
        // ROEN, the fourteenth 16-wide group; running count 271.
        dropSelf(BlockInit.ROEN_BLOCK_0.get());
        dropSelf(BlockInit.ROEN_BLOCK_1.get());
        dropSelf(BlockInit.ROEN_BLOCK_2.get());
        dropSelf(BlockInit.ROEN_BLOCK_3.get());
        dropSelf(BlockInit.ROEN_BLOCK_4.get());
        dropSelf(BlockInit.ROEN_BLOCK_5.get());
        dropSelf(BlockInit.ROEN_BLOCK_6.get());
        dropSelf(BlockInit.ROEN_BLOCK_7.get());
        dropSelf(BlockInit.ROEN_BLOCK_8.get());
        dropSelf(BlockInit.ROEN_BLOCK_9.get());
        dropSelf(BlockInit.ROEN_BLOCK_10.get());
        dropSelf(BlockInit.ROEN_BLOCK_11.get());
        dropSelf(BlockInit.ROEN_BLOCK_12.get());
        dropSelf(BlockInit.ROEN_BLOCK_13.get());
        dropSelf(BlockInit.ROEN_BLOCK_14.get());
        dropSelf(BlockInit.ROEN_BLOCK_15.get());
        
        // SOLS, indices 0 to 15; running count 287.
        dropSelf(BlockInit.SOLS_BLOCK_0.get());
        dropSelf(BlockInit.SOLS_BLOCK_1.get());
        dropSelf(BlockInit.SOLS_BLOCK_2.get());
        dropSelf(BlockInit.SOLS_BLOCK_3.get());
        dropSelf(BlockInit.SOLS_BLOCK_4.get());
        dropSelf(BlockInit.SOLS_BLOCK_5.get());
        dropSelf(BlockInit.SOLS_BLOCK_6.get());
        dropSelf(BlockInit.SOLS_BLOCK_7.get());
        dropSelf(BlockInit.SOLS_BLOCK_8.get());
        dropSelf(BlockInit.SOLS_BLOCK_9.get());
        dropSelf(BlockInit.SOLS_BLOCK_10.get());
        dropSelf(BlockInit.SOLS_BLOCK_11.get());
        dropSelf(BlockInit.SOLS_BLOCK_12.get());
        dropSelf(BlockInit.SOLS_BLOCK_13.get());
        dropSelf(BlockInit.SOLS_BLOCK_14.get());
        dropSelf(BlockInit.SOLS_BLOCK_15.get());
        
        // SYNC, indices 0 to 15; running count 303.
        dropSelf(BlockInit.SYNC_BLOCK_0.get());
        dropSelf(BlockInit.SYNC_BLOCK_1.get());
        dropSelf(BlockInit.SYNC_BLOCK_2.get());
        dropSelf(BlockInit.SYNC_BLOCK_3.get());
        dropSelf(BlockInit.SYNC_BLOCK_4.get());
        dropSelf(BlockInit.SYNC_BLOCK_5.get());
        dropSelf(BlockInit.SYNC_BLOCK_6.get());
        dropSelf(BlockInit.SYNC_BLOCK_7.get());
        dropSelf(BlockInit.SYNC_BLOCK_8.get());
        dropSelf(BlockInit.SYNC_BLOCK_9.get());
        dropSelf(BlockInit.SYNC_BLOCK_10.get());
        dropSelf(BlockInit.SYNC_BLOCK_11.get());
        dropSelf(BlockInit.SYNC_BLOCK_12.get());
        dropSelf(BlockInit.SYNC_BLOCK_13.get());
        dropSelf(BlockInit.SYNC_BLOCK_14.get());
        dropSelf(BlockInit.SYNC_BLOCK_15.get());
        
        // TANK, indices 0 to 15; running count 319.
        dropSelf(BlockInit.TANK_BLOCK_0.get());
        dropSelf(BlockInit.TANK_BLOCK_1.get());
        dropSelf(BlockInit.TANK_BLOCK_2.get());
        dropSelf(BlockInit.TANK_BLOCK_3.get());
        dropSelf(BlockInit.TANK_BLOCK_4.get());
        dropSelf(BlockInit.TANK_BLOCK_5.get());
        dropSelf(BlockInit.TANK_BLOCK_6.get());
        dropSelf(BlockInit.TANK_BLOCK_7.get());
        dropSelf(BlockInit.TANK_BLOCK_8.get());
        dropSelf(BlockInit.TANK_BLOCK_9.get());
        dropSelf(BlockInit.TANK_BLOCK_10.get());
        dropSelf(BlockInit.TANK_BLOCK_11.get());
        dropSelf(BlockInit.TANK_BLOCK_12.get());
        dropSelf(BlockInit.TANK_BLOCK_13.get());
        dropSelf(BlockInit.TANK_BLOCK_14.get());
        dropSelf(BlockInit.TANK_BLOCK_15.get());
        
        // VECT, indices 0 to 15; running count 335.
        dropSelf(BlockInit.VECT_BLOCK_0.get());
        dropSelf(BlockInit.VECT_BLOCK_1.get());
        dropSelf(BlockInit.VECT_BLOCK_2.get());
        dropSelf(BlockInit.VECT_BLOCK_3.get());
        dropSelf(BlockInit.VECT_BLOCK_4.get());
        dropSelf(BlockInit.VECT_BLOCK_5.get());
        dropSelf(BlockInit.VECT_BLOCK_6.get());
        dropSelf(BlockInit.VECT_BLOCK_7.get());
        dropSelf(BlockInit.VECT_BLOCK_8.get());
        dropSelf(BlockInit.VECT_BLOCK_9.get());
        dropSelf(BlockInit.VECT_BLOCK_10.get());
        dropSelf(BlockInit.VECT_BLOCK_11.get());
        dropSelf(BlockInit.VECT_BLOCK_12.get());
        dropSelf(BlockInit.VECT_BLOCK_13.get());
        dropSelf(BlockInit.VECT_BLOCK_14.get());
        dropSelf(BlockInit.VECT_BLOCK_15.get());
        
        // VENA, the nineteenth 16-wide group; running count 47 + 304 = 351.
        dropSelf(BlockInit.VENA_BLOCK_0.get());
        dropSelf(BlockInit.VENA_BLOCK_1.get());
        dropSelf(BlockInit.VENA_BLOCK_2.get());
        dropSelf(BlockInit.VENA_BLOCK_3.get());
        dropSelf(BlockInit.VENA_BLOCK_4.get());
        dropSelf(BlockInit.VENA_BLOCK_5.get());
        dropSelf(BlockInit.VENA_BLOCK_6.get());
        dropSelf(BlockInit.VENA_BLOCK_7.get());
        dropSelf(BlockInit.VENA_BLOCK_8.get());
        dropSelf(BlockInit.VENA_BLOCK_9.get());
        dropSelf(BlockInit.VENA_BLOCK_10.get());
        dropSelf(BlockInit.VENA_BLOCK_11.get());
        dropSelf(BlockInit.VENA_BLOCK_12.get());
        dropSelf(BlockInit.VENA_BLOCK_13.get());
        dropSelf(BlockInit.VENA_BLOCK_14.get());
        dropSelf(BlockInit.VENA_BLOCK_15.get());
        
        // ZEST begins the run of groups whose prefixes start with Z. Indices 0 to 15; running
        // count 367.
        dropSelf(BlockInit.ZEST_BLOCK_0.get());
        dropSelf(BlockInit.ZEST_BLOCK_1.get());
        dropSelf(BlockInit.ZEST_BLOCK_2.get());
        dropSelf(BlockInit.ZEST_BLOCK_3.get());
        dropSelf(BlockInit.ZEST_BLOCK_4.get());
        dropSelf(BlockInit.ZEST_BLOCK_5.get());
        dropSelf(BlockInit.ZEST_BLOCK_6.get());
        dropSelf(BlockInit.ZEST_BLOCK_7.get());
        dropSelf(BlockInit.ZEST_BLOCK_8.get());
        dropSelf(BlockInit.ZEST_BLOCK_9.get());
        dropSelf(BlockInit.ZEST_BLOCK_10.get());
        dropSelf(BlockInit.ZEST_BLOCK_11.get());
        dropSelf(BlockInit.ZEST_BLOCK_12.get());
        dropSelf(BlockInit.ZEST_BLOCK_13.get());
        dropSelf(BlockInit.ZEST_BLOCK_14.get());
        dropSelf(BlockInit.ZEST_BLOCK_15.get());
        
        // ZETA, indices 0 to 15; running count 383.
        dropSelf(BlockInit.ZETA_BLOCK_0.get());
        dropSelf(BlockInit.ZETA_BLOCK_1.get());
        dropSelf(BlockInit.ZETA_BLOCK_2.get());
        dropSelf(BlockInit.ZETA_BLOCK_3.get());
        dropSelf(BlockInit.ZETA_BLOCK_4.get());
        dropSelf(BlockInit.ZETA_BLOCK_5.get());
        dropSelf(BlockInit.ZETA_BLOCK_6.get());
        dropSelf(BlockInit.ZETA_BLOCK_7.get());
        dropSelf(BlockInit.ZETA_BLOCK_8.get());
        dropSelf(BlockInit.ZETA_BLOCK_9.get());
        dropSelf(BlockInit.ZETA_BLOCK_10.get());
        dropSelf(BlockInit.ZETA_BLOCK_11.get());
        dropSelf(BlockInit.ZETA_BLOCK_12.get());
        dropSelf(BlockInit.ZETA_BLOCK_13.get());
        dropSelf(BlockInit.ZETA_BLOCK_14.get());
        dropSelf(BlockInit.ZETA_BLOCK_15.get());
        
        // ZION, indices 0 to 15; running count 399.
        dropSelf(BlockInit.ZION_BLOCK_0.get());
        dropSelf(BlockInit.ZION_BLOCK_1.get());
        dropSelf(BlockInit.ZION_BLOCK_2.get());
        dropSelf(BlockInit.ZION_BLOCK_3.get());
        dropSelf(BlockInit.ZION_BLOCK_4.get());
        dropSelf(BlockInit.ZION_BLOCK_5.get());
        dropSelf(BlockInit.ZION_BLOCK_6.get());
        dropSelf(BlockInit.ZION_BLOCK_7.get());
        dropSelf(BlockInit.ZION_BLOCK_8.get());
        dropSelf(BlockInit.ZION_BLOCK_9.get());
        dropSelf(BlockInit.ZION_BLOCK_10.get());
        dropSelf(BlockInit.ZION_BLOCK_11.get());
        dropSelf(BlockInit.ZION_BLOCK_12.get());
        dropSelf(BlockInit.ZION_BLOCK_13.get());
        dropSelf(BlockInit.ZION_BLOCK_14.get());
        dropSelf(BlockInit.ZION_BLOCK_15.get());
        
        // ZONE, indices 0 to 15; running count 415.
        dropSelf(BlockInit.ZONE_BLOCK_0.get());
        dropSelf(BlockInit.ZONE_BLOCK_1.get());
        dropSelf(BlockInit.ZONE_BLOCK_2.get());
        dropSelf(BlockInit.ZONE_BLOCK_3.get());
        dropSelf(BlockInit.ZONE_BLOCK_4.get());
        dropSelf(BlockInit.ZONE_BLOCK_5.get());
        dropSelf(BlockInit.ZONE_BLOCK_6.get());
        dropSelf(BlockInit.ZONE_BLOCK_7.get());
        dropSelf(BlockInit.ZONE_BLOCK_8.get());
        dropSelf(BlockInit.ZONE_BLOCK_9.get());
        dropSelf(BlockInit.ZONE_BLOCK_10.get());
        dropSelf(BlockInit.ZONE_BLOCK_11.get());
        dropSelf(BlockInit.ZONE_BLOCK_12.get());
        dropSelf(BlockInit.ZONE_BLOCK_13.get());
        dropSelf(BlockInit.ZONE_BLOCK_14.get());
        dropSelf(BlockInit.ZONE_BLOCK_15.get());
        
        // ZORG, indices 0 to 15; running count 431.
        dropSelf(BlockInit.ZORG_BLOCK_0.get());
        dropSelf(BlockInit.ZORG_BLOCK_1.get());
        dropSelf(BlockInit.ZORG_BLOCK_2.get());
        dropSelf(BlockInit.ZORG_BLOCK_3.get());
        dropSelf(BlockInit.ZORG_BLOCK_4.get());
        dropSelf(BlockInit.ZORG_BLOCK_5.get());
        dropSelf(BlockInit.ZORG_BLOCK_6.get());
        dropSelf(BlockInit.ZORG_BLOCK_7.get());
        dropSelf(BlockInit.ZORG_BLOCK_8.get());
        dropSelf(BlockInit.ZORG_BLOCK_9.get());
        dropSelf(BlockInit.ZORG_BLOCK_10.get());
        dropSelf(BlockInit.ZORG_BLOCK_11.get());
        dropSelf(BlockInit.ZORG_BLOCK_12.get());
        dropSelf(BlockInit.ZORG_BLOCK_13.get());
        dropSelf(BlockInit.ZORG_BLOCK_14.get());
        dropSelf(BlockInit.ZORG_BLOCK_15.get());
        
        // ZTYL, indices 0 to 15; running count 447.
        dropSelf(BlockInit.ZTYL_BLOCK_0.get());
        dropSelf(BlockInit.ZTYL_BLOCK_1.get());
        dropSelf(BlockInit.ZTYL_BLOCK_2.get());
        dropSelf(BlockInit.ZTYL_BLOCK_3.get());
        dropSelf(BlockInit.ZTYL_BLOCK_4.get());
        dropSelf(BlockInit.ZTYL_BLOCK_5.get());
        dropSelf(BlockInit.ZTYL_BLOCK_6.get());
        dropSelf(BlockInit.ZTYL_BLOCK_7.get());
        dropSelf(BlockInit.ZTYL_BLOCK_8.get());
        dropSelf(BlockInit.ZTYL_BLOCK_9.get());
        dropSelf(BlockInit.ZTYL_BLOCK_10.get());
        dropSelf(BlockInit.ZTYL_BLOCK_11.get());
        dropSelf(BlockInit.ZTYL_BLOCK_12.get());
        dropSelf(BlockInit.ZTYL_BLOCK_13.get());
        dropSelf(BlockInit.ZTYL_BLOCK_14.get());
        dropSelf(BlockInit.ZTYL_BLOCK_15.get());
        
        // ZYTH is the last group. After its index 15 the method has made 463 dropSelf calls in
        // all: 1 + 5 + 41 for the irregular groups, then 26 groups of 16.
        dropSelf(BlockInit.ZYTH_BLOCK_0.get());
        dropSelf(BlockInit.ZYTH_BLOCK_1.get());
        dropSelf(BlockInit.ZYTH_BLOCK_2.get());
        dropSelf(BlockInit.ZYTH_BLOCK_3.get());
        dropSelf(BlockInit.ZYTH_BLOCK_4.get());
        dropSelf(BlockInit.ZYTH_BLOCK_5.get());
        dropSelf(BlockInit.ZYTH_BLOCK_6.get());
        dropSelf(BlockInit.ZYTH_BLOCK_7.get());
        dropSelf(BlockInit.ZYTH_BLOCK_8.get());
        dropSelf(BlockInit.ZYTH_BLOCK_9.get());
        dropSelf(BlockInit.ZYTH_BLOCK_10.get());
        dropSelf(BlockInit.ZYTH_BLOCK_11.get());
        dropSelf(BlockInit.ZYTH_BLOCK_12.get());
        dropSelf(BlockInit.ZYTH_BLOCK_13.get());
        dropSelf(BlockInit.ZYTH_BLOCK_14.get());
        dropSelf(BlockInit.ZYTH_BLOCK_15.get());
        
    }
    
    /**
     * Adds a silk touch loot table for the given block.
     * @param block     The Block
     * @param drop      The Item dropped if the block is broken without silk touch
     * @param min       The min count to drop
     * @param max       The max count to drop
     */
    protected void silkTouch(Block block, Item drop, int min, int max) {
        // Builds the table with createSilkTouchTable from the value m_135815_ gives for the
        // block's registry name, the block, the item and the two counts, then registers it under
        // the block. min and max are forwarded unchanged, with no check here that min is at most
        // max or that either is positive, so any limit on them is whatever the factory enforces.
        // getRegistryName is dereferenced directly, so the block needs a registry name before this
        // runs.
        add(block, createSilkTouchTable(block.getRegistryName().m_135815_(), block, drop, min, max));
    }
    
    /**
     * Shorthand for the common case, a table in which the block yields itself. addTables calls it
     * once per listed block. A second call for the same block hands add another table under the
     * same key, and the outcome then depends on add.
     */
    protected void dropSelf(Block block)
    {
        // Uses the same naming step as silkTouch, but createSimpleTable takes only the name and
        // the block, so there is no item or count range to supply. The same registry-name
        // precondition applies.
        add(block, createSimpleTable(block.getRegistryName().m_135815_(), block));
    }
}
