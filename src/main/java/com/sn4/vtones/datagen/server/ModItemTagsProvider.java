/*
 * Generates item tag data by placing the items of blocks held in BlockInit under item tag keys
 * held in TagInit.Items. The data generator creates the provider through the constructor, which
 * passes the generator, an already built block tag provider, the literal "vtones" and the
 * existing-file helper to ItemTagsProvider. Later the overridden m_6577_ runs and fills the tags.
 * Every statement in it has the same shape: a BlockInit entry's get() result has m_5456_ called on
 * it, and that value goes to m_126582_ on whatever m_206424_ returns for one TagInit.Items key.
 * The class keeps no fields, so whatever these calls build is held by the superclass.
 */
package com.sn4.vtones.datagen.server;

import com.sn4.vtones.init.BlockInit;
import com.sn4.vtones.init.TagInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * The class holds no fields and overrides only the constructor and m_6577_. Every item tag entry
 * it contributes therefore comes from a line written out in that method. Nothing here reads the
 * registry or the block tag provider to find entries on its own. If a block is missing from a tag,
 * search m_6577_ for its BlockInit field name to see whether a line for it exists and which
 * TagInit.Items key that line uses.
 */
public class ModItemTagsProvider extends ItemTagsProvider  {


    /**
     * The constructor reads nothing from BlockInit or TagInit. Building the provider therefore
     * resolves no block entry; every get() call waits until m_6577_ runs. The BlockTagsProvider is
     * not used in this class at all. It is handed straight to the superclass, so whoever builds
     * this provider must create that block tag provider first and pass it in.
     */
    public ModItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagsProvider, ExistingFileHelper existingFileHelper) {
        // "vtones" fills the mod id parameter of the Forge ItemTagsProvider constructor. It is
        // written as a literal, not read from a shared constant, so it has to be kept in step with
        // the mod id by hand. The generator and the ExistingFileHelper go to the superclass
        // unchanged.
        super(generator, blockTagsProvider, "vtones", existingFileHelper);
        
    }

  
        /**
         * Builds every item tag this provider emits, one hand-written line per block: 462 lines in
         * all, made of 5 flat lamps, 41 CARK blocks and 26 further families of 16 (26 × 16 = 416,
         * and 5 + 41 + 416 = 462). Nothing here loops over BlockInit, so a variant added there
         * reaches its tag through this method only after a matching line is added below. Dropping
         * a BlockInit field that is still named here stops compilation instead. The FLAT_LAMPS
         * group under the heading covers FLAT_LAMP_0 to FLAT_LAMP_4.
         */
        @Override
    protected void m_6577_() {

        // FLAT LAMPS
        m_206424_(TagInit.Items.FLAT_LAMPS).m_126582_(BlockInit.FLAT_LAMP_0.get().m_5456_());
        // FLAT_LAMP_1 to FLAT_LAMP_4 repeat the shape of the FLAT_LAMP_0 line above. get() is
        // applied to the BlockInit entry, m_5456_ to what that returns, and the result goes to
        // m_126582_ on the object m_206424_ returns for FLAT_LAMPS. Each line calls m_206424_
        // again instead of keeping its result, so every line stands alone and can be deleted or
        // copied without editing its neighbours.
        m_206424_(TagInit.Items.FLAT_LAMPS).m_126582_(BlockInit.FLAT_LAMP_1.get().m_5456_());
        m_206424_(TagInit.Items.FLAT_LAMPS).m_126582_(BlockInit.FLAT_LAMP_2.get().m_5456_());
        m_206424_(TagInit.Items.FLAT_LAMPS).m_126582_(BlockInit.FLAT_LAMP_3.get().m_5456_());
        // FLAT_LAMP_4 closes the lamp group at five entries, suffixes 0 to 4, making it entry 5 of
        // the method. FLAT_LAMPS is the only key here that does not follow the
        // prefix-plus-_BLOCKS_ITEMS naming used by every group after it, so a search for
        // "_BLOCKS_ITEMS" will not find these five lines.
        m_206424_(TagInit.Items.FLAT_LAMPS).m_126582_(BlockInit.FLAT_LAMP_4.get().m_5456_());

       
        // CARK entries go to CARK_BLOCKS_ITEMS. Unlike every family after them, they run from
        // CARK_BLOCK_0 to CARK_BLOCK_40, and after the five lamps they fill entries 6 to 46. CARK
        // also sits out of the alphabetical order that the families from AGON onward follow.
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_15.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_16.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_17.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_18.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_19.get().m_5456_());
        // CARK_BLOCK_20 is the midpoint of this run. Twenty CARK lines come before it (suffixes 0
        // to 19) and twenty after it (21 to 40). This gives a quick check that no suffix between 0
        // and 40 was skipped or written twice while editing.
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_20.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_21.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_22.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_23.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_24.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_25.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_26.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_27.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_28.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_29.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_30.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_31.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_32.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_33.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_34.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_35.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_36.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_37.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_38.get().m_5456_());
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_39.get().m_5456_());
        // CARK_BLOCK_40 is the last CARK line and entry 46 (5 + 41). The next statement switches
        // to AGON_BLOCKS_ITEMS. A CARK block with a suffix above 40 must still name
        // CARK_BLOCKS_ITEMS on its own line to join this tag; its position among the lines does
        // not decide that.
        m_206424_(TagInit.Items.CARK_BLOCKS_ITEMS).m_126582_(BlockInit.CARK_BLOCK_40.get().m_5456_());

       
        // From here on every family has exactly sixteen lines, suffixes 0 to 15, and each line
        // uses the key spelled as its prefix followed by _BLOCKS_ITEMS. The families run in
        // alphabetical order of prefix from AGON to ZYTH. AGON fills entries 47 to 62, since 46 +
        // 16 = 62.
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.AGON_BLOCKS_ITEMS).m_126582_(BlockInit.AGON_BLOCK_15.get().m_5456_());

       
        // AZUR_BLOCK_0 to AZUR_BLOCK_15 go into AZUR_BLOCKS_ITEMS as entries 63 to 78. The key and
        // the BlockInit prefix are written separately on each line. A line copied from another
        // family keeps compiling even if only one of the two names is changed, and the block then
        // lands in the other family's tag, so check both names when copying.
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.AZUR_BLOCKS_ITEMS).m_126582_(BlockInit.AZUR_BLOCK_15.get().m_5456_());

        
        // GLAXX is the only five-letter prefix among the families, and its key GLAXX_BLOCKS_ITEMS
        // follows the same naming rule as the four-letter ones. Its sixteen lines fill entries 79
        // to 94, since 78 + 16 = 94.
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.GLAXX_BLOCKS_ITEMS).m_126582_(BlockInit.GLAXX_BLOCK_15.get().m_5456_());

        // ISZM fills entries 95 to 110. Nothing in this method catches exceptions. If a get() or
        // m_5456_ call on an earlier line throws, that line and every line below it, these
        // included, never run, and the whole m_6577_ call ends with that exception.
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.ISZM_BLOCKS_ITEMS).m_126582_(BlockInit.ISZM_BLOCK_15.get().m_5456_());

       
        // JELT fills entries 111 to 126. At the end of this family the method has covered the
        // lamps, CARK and five sixteen-block families: 5 + 41 + 5 × 16 = 126.
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.JELT_BLOCKS_ITEMS).m_126582_(BlockInit.JELT_BLOCK_15.get().m_5456_());

        
        // KORP fills entries 127 to 142. Within a family the lines differ only in the numeric
        // suffix of the BlockInit field, which goes up by one per line. KORP_BLOCK_k therefore
        // sits k lines below this one; for example KORP_BLOCK_15 is fifteen lines down.
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.KORP_BLOCKS_ITEMS).m_126582_(BlockInit.KORP_BLOCK_15.get().m_5456_());

        
        // KRYP fills entries 143 to 158. KRYP and KORP differ only in their middle letters, which
        // makes a mixed-up key easy to miss. When editing either run, check that the key and the
        // BlockInit field on each line carry the same prefix.
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.KRYP_BLOCKS_ITEMS).m_126582_(BlockInit.KRYP_BLOCK_15.get().m_5456_());

        
        // LAIR fills entries 159 to 174. Its last line brings the count to 174, the figure the
        // LAVE comment below starts from.
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.LAIR_BLOCKS_ITEMS).m_126582_(BlockInit.LAIR_BLOCK_15.get().m_5456_());

       
        // LAVE_BLOCK_0 to LAVE_BLOCK_15 only, into LAVE_BLOCKS_ITEMS; the FLAT_LAMP blocks above go
        // to FLAT_LAMPS. Running total: 174 + 16 = 190.
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_14.get().m_5456_());
        // LAVE_BLOCK_15 is entry 190. The tag a block joins depends only on the key written on its
        // own line, not on which group the line sits in. So the LAVE lines and the FLAT_LAMP lines
        // stay in separate tags even though both blocks have names near each other in BlockInit.
        m_206424_(TagInit.Items.LAVE_BLOCKS_ITEMS).m_126582_(BlockInit.LAVE_BLOCK_15.get().m_5456_());

       
        // MINT fills entries 191 to 206. After MINT_BLOCK_15, 462 − 206 = 256 entries remain,
        // which is sixteen more families of sixteen, MYST through ZYTH.
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.MINT_BLOCKS_ITEMS).m_126582_(BlockInit.MINT_BLOCK_15.get().m_5456_());

        
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.MYST_BLOCKS_ITEMS).m_126582_(BlockInit.MYST_BLOCK_15.get().m_5456_());

        
        // REDS fills entries 223 to 238. REDS and REED share their first three letters, and REDS
        // comes first because D sorts before E. The similar spelling makes these two keys easy to
        // swap when copying lines.
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.REDS_BLOCKS_ITEMS).m_126582_(BlockInit.REDS_BLOCK_15.get().m_5456_());

        
        // REED fills entries 239 to 254. As in every family, REED_BLOCK_0 is the first of the
        // sixteen lines and REED_BLOCK_15 the last, so the suffix count starts at zero.
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.REED_BLOCKS_ITEMS).m_126582_(BlockInit.REED_BLOCK_15.get().m_5456_());

        
        // ROEN fills entries 255 to 270, so ROEN_BLOCK_k is entry 255 + k. For example,
        // ROEN_BLOCK_15 is entry 270. The same rule, first entry plus suffix, locates any block in
        // the sixteen-block families.
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.ROEN_BLOCKS_ITEMS).m_126582_(BlockInit.ROEN_BLOCK_15.get().m_5456_());

       
        // SOLS fills entries 271 to 286. A SOLS block with a suffix above 15 would get no line
        // here unless one is written. No SOLS entry is produced by counting or looping.
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.SOLS_BLOCKS_ITEMS).m_126582_(BlockInit.SOLS_BLOCK_15.get().m_5456_());

        
        // SYNC fills entries 287 to 302. At 302 entries the lamps, CARK and sixteen families are
        // done: 46 + 16 × 16 = 302.
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.SYNC_BLOCKS_ITEMS).m_126582_(BlockInit.SYNC_BLOCK_15.get().m_5456_());

        
        // TANK fills entries 303 to 318. As with every group, the key TANK_BLOCKS_ITEMS is a field
        // of TagInit.Items. Renaming or removing that field stops compilation here rather than
        // silently dropping the tag.
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.TANK_BLOCKS_ITEMS).m_126582_(BlockInit.TANK_BLOCK_15.get().m_5456_());

       
        // VECT fills entries 319 to 334. VECT and VENA, the next family, share a first letter and
        // are ordered by their second one, E in both, then C before N.
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.VECT_BLOCKS_ITEMS).m_126582_(BlockInit.VECT_BLOCK_15.get().m_5456_());

        
        // VENA fills entries 335 to 350. It is the last family before the Z-prefixed run.
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.VENA_BLOCKS_ITEMS).m_126582_(BlockInit.VENA_BLOCK_15.get().m_5456_());

       
        // ZEST begins the seven Z-prefixed families, ZEST through ZYTH. They hold 7 × 16 = 112
        // entries, matching 462 − 350. ZEST itself fills entries 351 to 366.
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.ZEST_BLOCKS_ITEMS).m_126582_(BlockInit.ZEST_BLOCK_15.get().m_5456_());

       
        // ZETA fills entries 367 to 382. ZEST and ZETA differ only in their last two letters, so
        // check that the key and the BlockInit field on each line name the same one.
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.ZETA_BLOCKS_ITEMS).m_126582_(BlockInit.ZETA_BLOCK_15.get().m_5456_());

        
        // ZION fills entries 383 to 398. Four Z families remain after it: ZONE, ZORG, ZTYL and
        // ZYTH, for 64 more entries.
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.ZION_BLOCKS_ITEMS).m_126582_(BlockInit.ZION_BLOCK_15.get().m_5456_());

        
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.ZONE_BLOCKS_ITEMS).m_126582_(BlockInit.ZONE_BLOCK_15.get().m_5456_());

       
        // ZORG fills entries 415 to 430. Like every sixteen-block family, it writes exactly one
        // line per suffix, so its tag holds sixteen items when all these calls succeed.
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.ZORG_BLOCKS_ITEMS).m_126582_(BlockInit.ZORG_BLOCK_15.get().m_5456_());

       
        // ZTYL fills entries 431 to 446. With its last line, 446 of the 462 statements have run
        // and only the sixteen ZYTH lines remain.
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_14.get().m_5456_());
        m_206424_(TagInit.Items.ZTYL_BLOCKS_ITEMS).m_126582_(BlockInit.ZTYL_BLOCK_15.get().m_5456_());

       
        // ZYTH is the last family and fills entries 447 to 462. It comes last because its second
        // letter Y sorts after every other Z prefix here.
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_0.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_1.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_2.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_3.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_4.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_5.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_6.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_7.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_8.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_9.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_10.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_11.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_12.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_13.get().m_5456_());
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_14.get().m_5456_());
        // ZYTH_BLOCK_15 is entry 462 and the final statement. After it m_6577_ returns with
        // nothing else done, so a TagInit.Items key that is not written on some line above gets no
        // entries from this method.
        m_206424_(TagInit.Items.ZYTH_BLOCKS_ITEMS).m_126582_(BlockInit.ZYTH_BLOCK_15.get().m_5456_());

    }
}
