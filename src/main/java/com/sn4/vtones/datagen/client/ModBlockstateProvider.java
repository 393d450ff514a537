/*
 * Generates, during a Forge data-generation run, a blockstate file and a plain cube model for
 * every block listed below. The constructor passes the generator, the "vtones" namespace and the
 * ExistingFileHelper to BlockStateProvider. The data generator then calls registerStatesAndModels,
 * where each simpleBlock call queues one block. The superclass writes all queued files to disk
 * after that method returns. Blocks are taken from BlockInit's registry objects, so registration
 * has to be complete before generation runs, and a block that is left out of the list gets no
 * generated files.
 */
package com.sn4.vtones.datagen.client;

import com.sn4.vtones.init.BlockInit;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Keeps no state of its own. Every builder queued by simpleBlock is held by the BlockStateProvider
 * superclass, which serialises them to JSON once registerStatesAndModels has finished.
 */
public class ModBlockstateProvider extends BlockStateProvider {

    /**
     * The generator supplies the output folder. The helper is used by the model builders to check
     * that each texture and parent model they reference exists. Both arguments go straight to the
     * superclass unchanged.
     */
    public ModBlockstateProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
        // "vtones" is the namespace under which this provider writes the model files it creates. A
        // provider built with a different namespace would put them under a different assets
        // folder.
        super(gen, "vtones", exFileHelper);
    }

    /**
     * Called by the data generator during a generation run; this code never calls it itself. Each
     * block's files are keyed by that block's own registry name, so the order of the calls below
     * has no effect on the output.
     */
    @Override
    protected void registerStatesAndModels() { 
        // simpleBlock builds a cube_all model named after the block's registry name, puts the same
        // block/<name> texture on all six faces, and maps every state of the block to that one
        // model. get() resolves the RegistryObject and throws if the block was never registered,
        // so every entry here must also exist in BlockInit.
        this.simpleBlock(BlockInit.VTONE_BLOCK.get());
        
        //5
        this.simpleBlock(BlockInit.FLAT_LAMP_0.get());
        
        
        // The flat-lamp entries run without a gap from suffix 0 to 4. simpleBlock gives every
        // state of a block the same model, so if one of these blocks has properties, every
        // combination still renders identically. A block that has to look different per state
        // needs getVariantBuilder instead of simpleBlock.
        this.simpleBlock(BlockInit.FLAT_LAMP_1.get());
        this.simpleBlock(BlockInit.FLAT_LAMP_2.get());
        this.simpleBlock(BlockInit.FLAT_LAMP_3.get());
        this.simpleBlock(BlockInit.FLAT_LAMP_4.get());
        // The model for each block points at a texture named after that block. If
        // ExistingFileHelper cannot find that texture in the vtones resources, generation stops
        // with an error for that block. A new entry therefore needs its texture file in place
        // before the run.
        this.simpleBlock(BlockInit.CARK_BLOCK_0.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_1.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_2.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_3.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_4.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_5.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_6.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_7.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_8.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_9.get());
        
        // Nothing here loops over BlockInit. Adding a block, such as a CARK_BLOCK_41, takes both a
        // new field in BlockInit and a new simpleBlock line here.
        this.simpleBlock(BlockInit.CARK_BLOCK_10.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_11.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_12.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_13.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_14.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_15.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_16.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_17.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_18.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_19.get());
        
        // Each generated model file is a small JSON document. It names minecraft:block/cube_all as
        // its parent and sets only the single "all" texture, so per-face textures would need a
        // different model helper.
        this.simpleBlock(BlockInit.CARK_BLOCK_20.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_21.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_22.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_23.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_24.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_25.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_26.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_27.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_28.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_29.get());
        
        // simpleBlock writes only the blockstate and the block model. The matching block items get
        // no item model from this method; that model has to come from another provider or from a
        // hand-written file.
        this.simpleBlock(BlockInit.CARK_BLOCK_30.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_31.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_32.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_33.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_34.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_35.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_36.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_37.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_38.get());
        this.simpleBlock(BlockInit.CARK_BLOCK_39.get());
        
        // The last CARK entry; the CARK suffixes run from 0 up to and including 40, 41 entries in
        // all.
        this.simpleBlock(BlockInit.CARK_BLOCK_40.get());
        //rest of them
        this.simpleBlock(BlockInit.AGON_BLOCK_0.get());
        // From here on, each family has exactly sixteen entries with suffixes 0 through 15.
        this.simpleBlock(BlockInit.AGON_BLOCK_1.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_2.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_3.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_4.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_5.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_6.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_7.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_8.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_9.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_10.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_11.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_12.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_13.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_14.get());
        this.simpleBlock(BlockInit.AGON_BLOCK_15.get());
        
        //azur
        this.simpleBlock(BlockInit.AZUR_BLOCK_0.get());
        // Like the other sixteen-entry families, AZUR has no gaps: each suffix from 0 to 15
        // appears exactly once.
        this.simpleBlock(BlockInit.AZUR_BLOCK_1.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_2.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_3.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_4.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_5.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_6.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_7.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_8.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_9.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_10.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_11.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_12.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_13.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_14.get());
        this.simpleBlock(BlockInit.AZUR_BLOCK_15.get());

        // The families from here to the end follow alphabetical order, from GLAXX to ZYTH. With
        // AGON and AZUR there are 26 sixteen-entry families, or 416 calls. Adding the single VTONE
        // entry, 5 flat lamps and 41 CARK entries gives 463 calls, so one run writes 463
        // blockstate files and 463 block models.
        this.simpleBlock(BlockInit.GLAXX_BLOCK_0.get());        
        this.simpleBlock(BlockInit.GLAXX_BLOCK_1.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_2.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_3.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_4.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_5.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_6.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_7.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_8.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_9.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_10.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_11.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_12.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_13.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_14.get());
        this.simpleBlock(BlockInit.GLAXX_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.ISZM_BLOCK_0.get());        
        this.simpleBlock(BlockInit.ISZM_BLOCK_1.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_2.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_3.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_4.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_5.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_6.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_7.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_8.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_9.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_10.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_11.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_12.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_13.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_14.get());
        this.simpleBlock(BlockInit.ISZM_BLOCK_15.get());
        
        // Every model points at a texture named after its own block. Each sixteen-entry family
        // therefore needs sixteen separate texture files, one per suffix.
        this.simpleBlock(BlockInit.JELT_BLOCK_0.get());        
        this.simpleBlock(BlockInit.JELT_BLOCK_1.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_2.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_3.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_4.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_5.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_6.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_7.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_8.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_9.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_10.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_11.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_12.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_13.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_14.get());
        this.simpleBlock(BlockInit.JELT_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.KORP_BLOCK_0.get());        
        this.simpleBlock(BlockInit.KORP_BLOCK_1.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_2.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_3.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_4.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_5.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_6.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_7.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_8.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_9.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_10.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_11.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_12.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_13.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_14.get());
        this.simpleBlock(BlockInit.KORP_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.KRYP_BLOCK_0.get());        
        this.simpleBlock(BlockInit.KRYP_BLOCK_1.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_2.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_3.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_4.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_5.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_6.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_7.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_8.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_9.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_10.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_11.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_12.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_13.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_14.get());
        this.simpleBlock(BlockInit.KRYP_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.LAIR_BLOCK_0.get());        
        this.simpleBlock(BlockInit.LAIR_BLOCK_1.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_2.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_3.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_4.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_5.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_6.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_7.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_8.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_9.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_10.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_11.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_12.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_13.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_14.get());
        this.simpleBlock(BlockInit.LAIR_BLOCK_15.get());
        
        // These calls run only in a data-generation run, not while the game is played. At play
        // time the game reads only the JSON files that this method produced.
        this.simpleBlock(BlockInit.LAVE_BLOCK_0.get());        
        this.simpleBlock(BlockInit.LAVE_BLOCK_1.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_2.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_3.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_4.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_5.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_6.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_7.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_8.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_9.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_10.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_11.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_12.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_13.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_14.get());
        this.simpleBlock(BlockInit.LAVE_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.MINT_BLOCK_0.get());        
        this.simpleBlock(BlockInit.MINT_BLOCK_1.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_2.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_3.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_4.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_5.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_6.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_7.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_8.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_9.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_10.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_11.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_12.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_13.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_14.get());
        this.simpleBlock(BlockInit.MINT_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.MYST_BLOCK_0.get());        
        this.simpleBlock(BlockInit.MYST_BLOCK_1.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_2.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_3.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_4.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_5.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_6.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_7.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_8.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_9.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_10.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_11.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_12.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_13.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_14.get());
        this.simpleBlock(BlockInit.MYST_BLOCK_15.get());
        
        // REDS and the REED family that follows differ by a single letter. Typing one prefix for
        // the other still compiles, but one of the two families would then be left without
        // generated files.
        this.simpleBlock(BlockInit.REDS_BLOCK_0.get());   
        this.simpleBlock(BlockInit.REDS_BLOCK_1.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_2.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_3.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_4.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_5.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_6.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_7.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_8.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_9.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_10.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_11.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_12.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_13.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_14.get());
        this.simpleBlock(BlockInit.REDS_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.REED_BLOCK_0.get());        
        this.simpleBlock(BlockInit.REED_BLOCK_1.get());
        this.simpleBlock(BlockInit.REED_BLOCK_2.get());
        this.simpleBlock(BlockInit.REED_BLOCK_3.get());
        this.simpleBlock(BlockInit.REED_BLOCK_4.get());
        this.simpleBlock(BlockInit.REED_BLOCK_5.get());
        this.simpleBlock(BlockInit.REED_BLOCK_6.get());
        this.simpleBlock(BlockInit.REED_BLOCK_7.get());
        this.simpleBlock(BlockInit.REED_BLOCK_8.get());
        this.simpleBlock(BlockInit.REED_BLOCK_9.get());
        this.simpleBlock(BlockInit.REED_BLOCK_10.get());
        this.simpleBlock(BlockInit.REED_BLOCK_11.get());
        this.simpleBlock(BlockInit.REED_BLOCK_12.get());
        this.simpleBlock(BlockInit.REED_BLOCK_13.get());
        this.simpleBlock(BlockInit.REED_BLOCK_14.get());
        this.simpleBlock(BlockInit.REED_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.ROEN_BLOCK_0.get());        
        this.simpleBlock(BlockInit.ROEN_BLOCK_1.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_2.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_3.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_4.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_5.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_6.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_7.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_8.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_9.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_10.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_11.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_12.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_13.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_14.get());
        this.simpleBlock(BlockInit.ROEN_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.SOLS_BLOCK_0.get());        
        this.simpleBlock(BlockInit.SOLS_BLOCK_1.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_2.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_3.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_4.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_5.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_6.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_7.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_8.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_9.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_10.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_11.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_12.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_13.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_14.get());
        this.simpleBlock(BlockInit.SOLS_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.SYNC_BLOCK_0.get());        
        this.simpleBlock(BlockInit.SYNC_BLOCK_1.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_2.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_3.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_4.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_5.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_6.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_7.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_8.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_9.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_10.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_11.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_12.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_13.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_14.get());
        this.simpleBlock(BlockInit.SYNC_BLOCK_15.get());
        
        // Deleting a line here leaves the block registered with no generated blockstate. The game
        // then has no model to draw for it.
        this.simpleBlock(BlockInit.TANK_BLOCK_0.get());        
        this.simpleBlock(BlockInit.TANK_BLOCK_1.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_2.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_3.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_4.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_5.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_6.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_7.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_8.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_9.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_10.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_11.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_12.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_13.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_14.get());
        this.simpleBlock(BlockInit.TANK_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.VECT_BLOCK_0.get());        
        this.simpleBlock(BlockInit.VECT_BLOCK_1.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_2.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_3.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_4.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_5.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_6.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_7.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_8.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_9.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_10.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_11.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_12.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_13.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_14.get());
        this.simpleBlock(BlockInit.VECT_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.VENA_BLOCK_0.get());        
        this.simpleBlock(BlockInit.VENA_BLOCK_1.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_2.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_3.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_4.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_5.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_6.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_7.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_8.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_9.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_10.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_11.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_12.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_13.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_14.get());
        this.simpleBlock(BlockInit.VENA_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.ZEST_BLOCK_0.get());        
        this.simpleBlock(BlockInit.ZEST_BLOCK_1.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_2.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_3.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_4.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_5.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_6.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_7.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_8.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_9.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_10.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_11.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_12.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_13.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_14.get());
        this.simpleBlock(BlockInit.ZEST_BLOCK_15.get());
        
        // ZETA comes after ZEST, keeping the alphabetical order of the families, which makes it
        // easier to check that none is missing.
        this.simpleBlock(BlockInit.ZETA_BLOCK_0.get());        
        this.simpleBlock(BlockInit.ZETA_BLOCK_1.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_2.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_3.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_4.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_5.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_6.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_7.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_8.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_9.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_10.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_11.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_12.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_13.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_14.get());
        this.simpleBlock(BlockInit.ZETA_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.ZION_BLOCK_0.get());        
        this.simpleBlock(BlockInit.ZION_BLOCK_1.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_2.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_3.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_4.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_5.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_6.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_7.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_8.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_9.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_10.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_11.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_12.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_13.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_14.get());
        this.simpleBlock(BlockInit.ZION_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.ZONE_BLOCK_0.get());        
        this.simpleBlock(BlockInit.ZONE_BLOCK_1.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_2.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_3.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_4.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_5.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_6.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_7.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_8.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_9.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_10.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_11.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_12.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_13.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_14.get());
        this.simpleBlock(BlockInit.ZONE_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.ZORG_BLOCK_0.get());        
        this.simpleBlock(BlockInit.ZORG_BLOCK_1.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_2.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_3.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_4.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_5.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_6.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_7.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_8.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_9.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_10.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_11.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_12.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_13.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_14.get());
        this.simpleBlock(BlockInit.ZORG_BLOCK_15.get());
        
        this.simpleBlock(BlockInit.ZTYL_BLOCK_0.get());        
        this.simpleBlock(BlockInit.ZTYL_BLOCK_1.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_2.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_3.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_4.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_5.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_6.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_7.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_8.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_9.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_10.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_11.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_12.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_13.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_14.get());
        this.simpleBlock(BlockInit.ZTYL_BLOCK_15.get());
        
        // ZYTH is the last family. Its sixteen entries complete the list of 463 blocks.
        this.simpleBlock(BlockInit.ZYTH_BLOCK_0.get());        
        this.simpleBlock(BlockInit.ZYTH_BLOCK_1.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_2.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_3.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_4.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_5.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_6.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_7.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_8.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_9.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_10.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_11.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_12.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_13.get());
        this.simpleBlock(BlockInit.ZYTH_BLOCK_14.get());
        // The final queued block. Once the method returns, the superclass writes every queued
        // blockstate and model in one pass.
        this.simpleBlock(BlockInit.ZYTH_BLOCK_15.get());
        
        
    }
}
