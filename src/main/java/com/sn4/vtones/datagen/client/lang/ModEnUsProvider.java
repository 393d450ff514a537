/*
 * Builds the English language file for the vtones namespace during Forge data generation. The
 * generator runs the inherited provider, which calls addTranslations once; each add call pairs a
 * translation key with the text shown in game. For the item and the blocks, the key comes from the
 * registered object rather than from the text beside it, so the BlockInit and ItemInit registry
 * objects must be filled before this runs. The provider keeps the pairs in its own map and writes
 * them as one JSON file, so this class holds no state of its own. In total 1 + 1 + 1 + 5 + 41 +
 * 416 = 465 entries are produced.
 */
package com.sn4.vtones.datagen.client.lang;

import com.sn4.vtones.init.BlockInit;
import com.sn4.vtones.init.ItemInit;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * Subclassing LanguageProvider is what lets the data generator treat this as a provider. It only
 * has to supply addTranslations; collecting the pairs and writing the file are done by the parent
 * class.
 */
public class ModEnUsProvider extends LanguageProvider {
    /**
     * The generator passed in is the one that decides the output folder. The provider has to be
     * added to that generator by its caller, or this class never runs.
     */
    public ModEnUsProvider(DataGenerator gen) {
        // The namespace and locale given here fix where the file lands, under
        // assets/vtones/lang/en_us.json in the generator's output. Changing "vtones" moves the
        // file to a different namespace. The item and block keys follow their own registry names,
        // not this string, so the two would then no longer match.
        super(gen, "vtones", "en_us");
    }

    /**
     * The parent's run method calls this before writing anything. If any add here throws, the file
     * is never saved, so a bad entry blocks the whole language file rather than being skipped.
     */
    @Override
    protected void addTranslations() {
        // This is a plain string key, so it is written exactly as given. It only takes effect if
        // it matches, character for character, the key the creative tab asks for. The value is the
        // tab's visible label. Running total: 1 entry.
        this.add("itemGroup.vtones", "Vtones Mod");

        // The item overload of add reads the key from the item's own description id. So the text
        // on the right is the only part a maintainer sets by hand. .get() needs the item to be
        // registered already, otherwise it throws and the run stops. Running total: 2.
        this.add(ItemInit.CINNAMON_ROLL.get(), "Cinnamon Roll");

        // Block entries work like the item entry: the key comes from the block's description id,
        // which is built from its registry name. Values are shown exactly as typed, lower case
        // included. Running total: 3.
        this.add(BlockInit.VTONE_BLOCK.get(), "vtone block");
        this.add(BlockInit.FLAT_LAMP_0.get(), "flat lamp 0");
        this.add(BlockInit.FLAT_LAMP_1.get(), "flat lamp 1");
        this.add(BlockInit.FLAT_LAMP_2.get(), "flat lamp 2");
        this.add(BlockInit.FLAT_LAMP_3.get(), "flat lamp 3");
        this.add(BlockInit.FLAT_LAMP_4.get(), "flat lamp 4");
        this.add(BlockInit.CARK_BLOCK_0.get(), "cark_block_0");
        this.add(BlockInit.CARK_BLOCK_1.get(), "cark_block_1");
        this.add(BlockInit.CARK_BLOCK_2.get(), "cark_block_2");
        this.add(BlockInit.CARK_BLOCK_3.get(), "cark_block_3");
        this.add(BlockInit.CARK_BLOCK_4.get(), "cark_block_4");
        this.add(BlockInit.CARK_BLOCK_5.get(), "cark_block_5");
        this.add(BlockInit.CARK_BLOCK_6.get(), "cark_block_6");
        this.add(BlockInit.CARK_BLOCK_7.get(), "cark_block_7");
        this.add(BlockInit.CARK_BLOCK_8.get(), "cark_block_8");
        this.add(BlockInit.CARK_BLOCK_9.get(), "cark_block_9");
        this.add(BlockInit.CARK_BLOCK_10.get(), "cark_block_10");
        this.add(BlockInit.CARK_BLOCK_11.get(), "cark_block_11");
        this.add(BlockInit.CARK_BLOCK_12.get(), "cark_block_12");
        this.add(BlockInit.CARK_BLOCK_13.get(), "cark_block_13");
        this.add(BlockInit.CARK_BLOCK_14.get(), "cark_block_14");
        this.add(BlockInit.CARK_BLOCK_15.get(), "cark_block_15");
        this.add(BlockInit.CARK_BLOCK_16.get(), "cark_block_16");
        this.add(BlockInit.CARK_BLOCK_17.get(), "cark_block_17");
        this.add(BlockInit.CARK_BLOCK_18.get(), "cark_block_18");
        this.add(BlockInit.CARK_BLOCK_19.get(), "cark_block_19");
        this.add(BlockInit.CARK_BLOCK_20.get(), "cark_block_20");
        this.add(BlockInit.CARK_BLOCK_21.get(), "cark_block_21");
        this.add(BlockInit.CARK_BLOCK_22.get(), "cark_block_22");
        this.add(BlockInit.CARK_BLOCK_23.get(), "cark_block_23");
        this.add(BlockInit.CARK_BLOCK_24.get(), "cark_block_24");
        this.add(BlockInit.CARK_BLOCK_25.get(), "cark_block_25");
        this.add(BlockInit.CARK_BLOCK_26.get(), "cark_block_26");
        this.add(BlockInit.CARK_BLOCK_27.get(), "cark_block_27");
        this.add(BlockInit.CARK_BLOCK_28.get(), "cark_block_28");
        this.add(BlockInit.CARK_BLOCK_29.get(), "cark_block_29");
        this.add(BlockInit.CARK_BLOCK_30.get(), "cark_block_30");
        this.add(BlockInit.CARK_BLOCK_31.get(), "cark_block_31");
        this.add(BlockInit.CARK_BLOCK_32.get(), "cark_block_32");
        this.add(BlockInit.CARK_BLOCK_33.get(), "cark_block_33");
        this.add(BlockInit.CARK_BLOCK_34.get(), "cark_block_34");
        this.add(BlockInit.CARK_BLOCK_35.get(), "cark_block_35");
        this.add(BlockInit.CARK_BLOCK_36.get(), "cark_block_36");
        this.add(BlockInit.CARK_BLOCK_37.get(), "cark_block_37");
        this.add(BlockInit.CARK_BLOCK_38.get(), "cark_block_38");
        this.add(BlockInit.CARK_BLOCK_39.get(), "cark_block_39");
        this.add(BlockInit.CARK_BLOCK_40.get(), "cark_block_40");
        this.add(BlockInit.AGON_BLOCK_0.get(), "agon block 0");
        this.add(BlockInit.AGON_BLOCK_1.get(), "agon block 1");
        this.add(BlockInit.AGON_BLOCK_2.get(), "agon block 2");
        this.add(BlockInit.AGON_BLOCK_3.get(), "agon block 3");
        this.add(BlockInit.AGON_BLOCK_4.get(), "agon block 4");
        this.add(BlockInit.AGON_BLOCK_5.get(), "agon block 5");
        this.add(BlockInit.AGON_BLOCK_6.get(), "agon block 6");
        this.add(BlockInit.AGON_BLOCK_7.get(), "agon block 7");
        this.add(BlockInit.AGON_BLOCK_8.get(), "agon block 8");
        this.add(BlockInit.AGON_BLOCK_9.get(), "agon block 9");
        this.add(BlockInit.AGON_BLOCK_10.get(), "agon block 10");
        this.add(BlockInit.AGON_BLOCK_11.get(), "agon block 11");
        this.add(BlockInit.AGON_BLOCK_12.get(), "agon block 12");
        this.add(BlockInit.AGON_BLOCK_13.get(), "agon block 13");
        this.add(BlockInit.AGON_BLOCK_14.get(), "agon block 14");
        this.add(BlockInit.AGON_BLOCK_15.get(), "agon block 15");
        this.add(BlockInit.AZUR_BLOCK_0.get(), "azur block 0");
        this.add(BlockInit.AZUR_BLOCK_1.get(), "azur block 1");
        this.add(BlockInit.AZUR_BLOCK_2.get(), "azur block 2");
        this.add(BlockInit.AZUR_BLOCK_3.get(), "azur block 3");
        this.add(BlockInit.AZUR_BLOCK_4.get(), "azur block 4");
        this.add(BlockInit.AZUR_BLOCK_5.get(), "azur block 5");
        this.add(BlockInit.AZUR_BLOCK_6.get(), "azur block 6");
        this.add(BlockInit.AZUR_BLOCK_7.get(), "azur block 7");
        this.add(BlockInit.AZUR_BLOCK_8.get(), "azur block 8");
        this.add(BlockInit.AZUR_BLOCK_9.get(), "azur block 9");
        this.add(BlockInit.AZUR_BLOCK_10.get(), "azur block 10");
        this.add(BlockInit.AZUR_BLOCK_11.get(), "azur block 11");
        this.add(BlockInit.AZUR_BLOCK_12.get(), "azur block 12");
        this.add(BlockInit.AZUR_BLOCK_13.get(), "azur block 13");
        this.add(BlockInit.AZUR_BLOCK_14.get(), "azur block 14");
        this.add(BlockInit.AZUR_BLOCK_15.get(), "azur block 15");
        this.add(BlockInit.GLAXX_BLOCK_0.get(), "glaxx block 0");
        this.add(BlockInit.GLAXX_BLOCK_1.get(), "glaxx block 1");
        this.add(BlockInit.GLAXX_BLOCK_2.get(), "glaxx block 2");
        this.add(BlockInit.GLAXX_BLOCK_3.get(), "glaxx block 3");
        this.add(BlockInit.GLAXX_BLOCK_4.get(), "glaxx block 4");
        this.add(BlockInit.GLAXX_BLOCK_5.get(), "glaxx block 5");
        this.add(BlockInit.GLAXX_BLOCK_6.get(), "glaxx block 6");
        this.add(BlockInit.GLAXX_BLOCK_7.get(), "glaxx block 7");
        this.add(BlockInit.GLAXX_BLOCK_8.get(), "glaxx block 8");
        this.add(BlockInit.GLAXX_BLOCK_9.get(), "glaxx block 9");
        this.add(BlockInit.GLAXX_BLOCK_10.get(), "glaxx block 10");
        this.add(BlockInit.GLAXX_BLOCK_11.get(), "glaxx block 11");
        this.add(BlockInit.GLAXX_BLOCK_12.get(), "glaxx block 12");
        this.add(BlockInit.GLAXX_BLOCK_13.get(), "glaxx block 13");
        this.add(BlockInit.GLAXX_BLOCK_14.get(), "glaxx block 14");
        this.add(BlockInit.GLAXX_BLOCK_15.get(), "glaxx block 15");
        this.add(BlockInit.ISZM_BLOCK_0.get(), "iszm block 0");
        this.add(BlockInit.ISZM_BLOCK_1.get(), "iszm block 1");
        this.add(BlockInit.ISZM_BLOCK_2.get(), "iszm block 2");
        this.add(BlockInit.ISZM_BLOCK_3.get(), "iszm block 3");
        this.add(BlockInit.ISZM_BLOCK_4.get(), "iszm block 4");
        this.add(BlockInit.ISZM_BLOCK_5.get(), "iszm block 5");
        this.add(BlockInit.ISZM_BLOCK_6.get(), "iszm block 6");
        this.add(BlockInit.ISZM_BLOCK_7.get(), "iszm block 7");
        this.add(BlockInit.ISZM_BLOCK_8.get(), "iszm block 8");
        this.add(BlockInit.ISZM_BLOCK_9.get(), "iszm block 9");
        this.add(BlockInit.ISZM_BLOCK_10.get(), "iszm block 10");
        this.add(BlockInit.ISZM_BLOCK_11.get(), "iszm block 11");
        this.add(BlockInit.ISZM_BLOCK_12.get(), "iszm block 12");
        this.add(BlockInit.ISZM_BLOCK_13.get(), "iszm block 13");
        this.add(BlockInit.ISZM_BLOCK_14.get(), "iszm block 14");
        this.add(BlockInit.ISZM_BLOCK_15.get(), "iszm block 15");
        this.add(BlockInit.JELT_BLOCK_0.get(), "jelt block 0");
        this.add(BlockInit.JELT_BLOCK_1.get(), "jelt block 1");
        this.add(BlockInit.JELT_BLOCK_2.get(), "jelt block 2");
        this.add(BlockInit.JELT_BLOCK_3.get(), "jelt block 3");
        this.add(BlockInit.JELT_BLOCK_4.get(), "jelt block 4");
        this.add(BlockInit.JELT_BLOCK_5.get(), "jelt block 5");
        this.add(BlockInit.JELT_BLOCK_6.get(), "jelt block 6");
        this.add(BlockInit.JELT_BLOCK_7.get(), "jelt block 7");
        this.add(BlockInit.JELT_BLOCK_8.get(), "jelt block 8");
        this.add(BlockInit.JELT_BLOCK_9.get(), "jelt block 9");
        this.add(BlockInit.JELT_BLOCK_10.get(), "jelt block 10");
        this.add(BlockInit.JELT_BLOCK_11.get(), "jelt block 11");
        this.add(BlockInit.JELT_BLOCK_12.get(), "jelt block 12");
        this.add(BlockInit.JELT_BLOCK_13.get(), "jelt block 13");
        this.add(BlockInit.JELT_BLOCK_14.get(), "jelt block 14");
        this.add(BlockInit.JELT_BLOCK_15.get(), "jelt block 15");
        this.add(BlockInit.KORP_BLOCK_0.get(), "korp block 0");
        this.add(BlockInit.KORP_BLOCK_1.get(), "korp block 1");
        this.add(BlockInit.KORP_BLOCK_2.get(), "korp block 2");
        this.add(BlockInit.KORP_BLOCK_3.get(), "korp block 3");
        this.add(BlockInit.KORP_BLOCK_4.get(), "korp block 4");
        this.add(BlockInit.KORP_BLOCK_5.get(), "korp block 5");
        this.add(BlockInit.KORP_BLOCK_6.get(), "korp block 6");
        this.add(BlockInit.KORP_BLOCK_7.get(), "korp block 7");
        this.add(BlockInit.KORP_BLOCK_8.get(), "korp block 8");
        this.add(BlockInit.KORP_BLOCK_9.get(), "korp block 9");
        this.add(BlockInit.KORP_BLOCK_10.get(), "korp block 10");
        this.add(BlockInit.KORP_BLOCK_11.get(), "korp block 11");
        this.add(BlockInit.KORP_BLOCK_12.get(), "korp block 12");
        this.add(BlockInit.KORP_BLOCK_13.get(), "korp block 13");
        this.add(BlockInit.KORP_BLOCK_14.get(), "korp block 14");
        this.add(BlockInit.KORP_BLOCK_15.get(), "korp block 15");
        this.add(BlockInit.KRYP_BLOCK_0.get(), "kryp block 0");
        this.add(BlockInit.KRYP_BLOCK_1.get(), "kryp block 1");
        this.add(BlockInit.KRYP_BLOCK_2.get(), "kryp block 2");
        this.add(BlockInit.KRYP_BLOCK_3.get(), "kryp block 3");
        this.add(BlockInit.KRYP_BLOCK_4.get(), "kryp block 4");
        this.add(BlockInit.KRYP_BLOCK_5.get(), "kryp block 5");
        this.add(BlockInit.KRYP_BLOCK_6.get(), "kryp block 6");
        this.add(BlockInit.KRYP_BLOCK_7.get(), "kryp block 7");
        this.add(BlockInit.KRYP_BLOCK_8.get(), "kryp block 8");
        this.add(BlockInit.KRYP_BLOCK_9.get(), "kryp block 9");
        this.add(BlockInit.KRYP_BLOCK_10.get(), "kryp block 10");
        this.add(BlockInit.KRYP_BLOCK_11.get(), "kryp block 11");
        this.add(BlockInit.KRYP_BLOCK_12.get(), "kryp block 12");
        this.add(BlockInit.KRYP_BLOCK_13.get(), "kryp block 13");
        this.add(BlockInit.KRYP_BLOCK_14.get(), "kryp block 14");
        this.add(BlockInit.KRYP_BLOCK_15.get(), "kryp block 15");
        this.add(BlockInit.LAIR_BLOCK_0.get(), "lair block 0");
        this.add(BlockInit.LAIR_BLOCK_1.get(), "lair block 1");
        this.add(BlockInit.LAIR_BLOCK_2.get(), "lair block 2");
        this.add(BlockInit.LAIR_BLOCK_3.get(), "lair block 3");
        this.add(BlockInit.LAIR_BLOCK_4.get(), "lair block 4");
        this.add(BlockInit.LAIR_BLOCK_5.get(), "lair block 5");
        this.add(BlockInit.LAIR_BLOCK_6.get(), "lair block 6");
        this.add(BlockInit.LAIR_BLOCK_7.get(), "lair block 7");
        this.add(BlockInit.LAIR_BLOCK_8.get(), "lair block 8");
        this.add(BlockInit.LAIR_BLOCK_9.get(), "lair block 9");
        this.add(BlockInit.LAIR_BLOCK_10.get(), "lair block 10");
        this.add(BlockInit.LAIR_BLOCK_11.get(), "lair block 11");
        this.add(BlockInit.LAIR_BLOCK_12.get(), "lair block 12");
        this.add(BlockInit.LAIR_BLOCK_13.get(), "lair block 13");
        this.add(BlockInit.LAIR_BLOCK_14.get(), "lair block 14");
        this.add(BlockInit.LAIR_BLOCK_15.get(), "lair block 15");
        this.add(BlockInit.LAVE_BLOCK_0.get(), "lave block 0");
        this.add(BlockInit.LAVE_BLOCK_1.get(), "lave block 1");
        this.add(BlockInit.LAVE_BLOCK_2.get(), "lave block 2");
        this.add(BlockInit.LAVE_BLOCK_3.get(), "lave block 3");
        this.add(BlockInit.LAVE_BLOCK_4.get(), "lave block 4");
        this.add(BlockInit.LAVE_BLOCK_5.get(), "lave block 5");
        this.add(BlockInit.LAVE_BLOCK_6.get(), "lave block 6");
        this.add(BlockInit.LAVE_BLOCK_7.get(), "lave block 7");
        this.add(BlockInit.LAVE_BLOCK_8.get(), "lave block 8");
        this.add(BlockInit.LAVE_BLOCK_9.get(), "lave block 9");
        this.add(BlockInit.LAVE_BLOCK_10.get(), "lave block 10");
        this.add(BlockInit.LAVE_BLOCK_11.get(), "lave block 11");
        this.add(BlockInit.LAVE_BLOCK_12.get(), "lave block 12");
        this.add(BlockInit.LAVE_BLOCK_13.get(), "lave block 13");
        this.add(BlockInit.LAVE_BLOCK_14.get(), "lave block 14");
        this.add(BlockInit.LAVE_BLOCK_15.get(), "lave block 15");
        this.add(BlockInit.MINT_BLOCK_0.get(), "mint block 0");
        this.add(BlockInit.MINT_BLOCK_1.get(), "mint block 1");
        this.add(BlockInit.MINT_BLOCK_2.get(), "mint block 2");
        this.add(BlockInit.MINT_BLOCK_3.get(), "mint block 3");
        this.add(BlockInit.MINT_BLOCK_4.get(), "mint block 4");
        this.add(BlockInit.MINT_BLOCK_5.get(), "mint block 5");
        this.add(BlockInit.MINT_BLOCK_6.get(), "mint block 6");
        this.add(BlockInit.MINT_BLOCK_7.get(), "mint block 7");
        this.add(BlockInit.MINT_BLOCK_8.get(), "mint block 8");
        this.add(BlockInit.MINT_BLOCK_9.get(), "mint block 9");
        this.add(BlockInit.MINT_BLOCK_10.get(), "mint block 10");
        this.add(BlockInit.MINT_BLOCK_11.get(), "mint block 11");
        this.add(BlockInit.MINT_BLOCK_12.get(), "mint block 12");
        this.add(BlockInit.MINT_BLOCK_13.get(), "mint block 13");
        this.add(BlockInit.MINT_BLOCK_14.get(), "mint block 14");
        this.add(BlockInit.MINT_BLOCK_15.get(), "mint block 15");
        this.add(BlockInit.MYST_BLOCK_0.get(), "myst block 0");
        this.add(BlockInit.MYST_BLOCK_1.get(), "myst block 1");
        this.add(BlockInit.MYST_BLOCK_2.get(), "myst block 2");
        this.add(BlockInit.MYST_BLOCK_3.get(), "myst block 3");
        this.add(BlockInit.MYST_BLOCK_4.get(), "myst block 4");
        this.add(BlockInit.MYST_BLOCK_5.get(), "myst block 5");
        this.add(BlockInit.MYST_BLOCK_6.get(), "myst block 6");
        this.add(BlockInit.MYST_BLOCK_7.get(), "myst block 7");
        this.add(BlockInit.MYST_BLOCK_8.get(), "myst block 8");
        this.add(BlockInit.MYST_BLOCK_9.get(), "myst block 9");
        this.add(BlockInit.MYST_BLOCK_10.get(), "myst block 10");
        this.add(BlockInit.MYST_BLOCK_11.get(), "myst block 11");
        this.add(BlockInit.MYST_BLOCK_12.get(), "myst block 12");
        this.add(BlockInit.MYST_BLOCK_13.get(), "myst block 13");
        this.add(BlockInit.MYST_BLOCK_14.get(), "myst block 14");
        this.add(BlockInit.MYST_BLOCK_15.get(), "myst block 15");
        this.add(BlockInit.REDS_BLOCK_0.get(), "reds block 0");
        this.add(BlockInit.REDS_BLOCK_1.get(), "reds block 1");
        this.add(BlockInit.REDS_BLOCK_2.get(), "reds block 2");
        this.add(BlockInit.REDS_BLOCK_3.get(), "reds block 3");
        this.add(BlockInit.REDS_BLOCK_4.get(), "reds block 4");
        this.add(BlockInit.REDS_BLOCK_5.get(), "reds block 5");
        this.add(BlockInit.REDS_BLOCK_6.get(), "reds block 6");
        this.add(BlockInit.REDS_BLOCK_7.get(), "reds block 7");
        this.add(BlockInit.REDS_BLOCK_8.get(), "reds block 8");
        this.add(BlockInit.REDS_BLOCK_9.get(), "reds block 9");
        this.add(BlockInit.REDS_BLOCK_10.get(), "reds block 10");
        this.add(BlockInit.REDS_BLOCK_11.get(), "reds block 11");
        this.add(BlockInit.REDS_BLOCK_12.get(), "reds block 12");
        this.add(BlockInit.REDS_BLOCK_13.get(), "reds block 13");
        this.add(BlockInit.REDS_BLOCK_14.get(), "reds block 14");
        this.add(BlockInit.REDS_BLOCK_15.get(), "reds block 15");
        this.add(BlockInit.REED_BLOCK_0.get(), "reed block 0");
        this.add(BlockInit.REED_BLOCK_1.get(), "reed block 1");
        this.add(BlockInit.REED_BLOCK_2.get(), "reed block 2");
        this.add(BlockInit.REED_BLOCK_3.get(), "reed block 3");
        this.add(BlockInit.REED_BLOCK_4.get(), "reed block 4");
        this.add(BlockInit.REED_BLOCK_5.get(), "reed block 5");
        this.add(BlockInit.REED_BLOCK_6.get(), "reed block 6");
        this.add(BlockInit.REED_BLOCK_7.get(), "reed block 7");
        this.add(BlockInit.REED_BLOCK_8.get(), "reed block 8");
        this.add(BlockInit.REED_BLOCK_9.get(), "reed block 9");
        this.add(BlockInit.REED_BLOCK_10.get(), "reed block 10");
        this.add(BlockInit.REED_BLOCK_11.get(), "reed block 11");
        this.add(BlockInit.REED_BLOCK_12.get(), "reed block 12");
        this.add(BlockInit.REED_BLOCK_13.get(), "reed block 13");
        this.add(BlockInit.REED_BLOCK_14.get(), "reed block 14");
        this.add(BlockInit.REED_BLOCK_15.get(), "reed block 15");
        this.add(BlockInit.ROEN_BLOCK_0.get(), "roen block 0");
        this.add(BlockInit.ROEN_BLOCK_1.get(), "roen block 1");
        this.add(BlockInit.ROEN_BLOCK_2.get(), "roen block 2");
        this.add(BlockInit.ROEN_BLOCK_3.get(), "roen block 3");
        this.add(BlockInit.ROEN_BLOCK_4.get(), "roen block 4");
        this.add(BlockInit.ROEN_BLOCK_5.get(), "roen block 5");
        this.add(BlockInit.ROEN_BLOCK_6.get(), "roen block 6");
        this.add(BlockInit.ROEN_BLOCK_7.get(), "roen block 7");
        this.add(BlockInit.ROEN_BLOCK_8.get(), "roen block 8");
        this.add(BlockInit.ROEN_BLOCK_9.get(), "roen block 9");
        this.add(BlockInit.ROEN_BLOCK_10.get(), "roen block 10");
        this.add(BlockInit.ROEN_BLOCK_11.get(), "roen block 11");
        this.add(BlockInit.ROEN_BLOCK_12.get(), "roen block 12");
        this.add(BlockInit.ROEN_BLOCK_13.get(), "roen block 13");
        this.add(BlockInit.ROEN_BLOCK_14.get(), "roen block 14");
        this.add(BlockInit.ROEN_BLOCK_15.get(), "roen block 15");
        this.add(BlockInit.SOLS_BLOCK_0.get(), "sols block 0");
        this.add(BlockInit.SOLS_BLOCK_1.get(), "sols block 1");
        this.add(BlockInit.SOLS_BLOCK_2.get(), "sols block 2");
        this.add(BlockInit.SOLS_BLOCK_3.get(), "sols block 3");
        this.add(BlockInit.SOLS_BLOCK_4.get(), "sols block 4");
        this.add(BlockInit.SOLS_BLOCK_5.get(), "sols block 5");
        this.add(BlockInit.SOLS_BLOCK_6.get(), "sols block 6");
        this.add(BlockInit.SOLS_BLOCK_7.get(), "sols block 7");
        this.add(BlockInit.SOLS_BLOCK_8.get(), "sols block 8");
        this.add(BlockInit.SOLS_BLOCK_9.get(), "sols block 9");
        this.add(BlockInit.SOLS_BLOCK_10.get(), "sols block 10");
        this.add(BlockInit.SOLS_BLOCK_11.get(), "sols block 11");
        this.add(BlockInit.SOLS_BLOCK_12.get(), "sols block 12");
        this.add(BlockInit.SOLS_BLOCK_13.get(), "sols block 13");
        this.add(BlockInit.SOLS_BLOCK_14.get(), "sols block 14");
        this.add(BlockInit.SOLS_BLOCK_15.get(), "sols block 15");
        this.add(BlockInit.SYNC_BLOCK_0.get(), "sync block 0");
        this.add(BlockInit.SYNC_BLOCK_1.get(), "sync block 1");
        this.add(BlockInit.SYNC_BLOCK_2.get(), "sync block 2");
        this.add(BlockInit.SYNC_BLOCK_3.get(), "sync block 3");
        this.add(BlockInit.SYNC_BLOCK_4.get(), "sync block 4");
        this.add(BlockInit.SYNC_BLOCK_5.get(), "sync block 5");
        this.add(BlockInit.SYNC_BLOCK_6.get(), "sync block 6");
        this.add(BlockInit.SYNC_BLOCK_7.get(), "sync block 7");
        this.add(BlockInit.SYNC_BLOCK_8.get(), "sync block 8");
        this.add(BlockInit.SYNC_BLOCK_9.get(), "sync block 9");
        this.add(BlockInit.SYNC_BLOCK_10.get(), "sync block 10");
        this.add(BlockInit.SYNC_BLOCK_11.get(), "sync block 11");
        this.add(BlockInit.SYNC_BLOCK_12.get(), "sync block 12");
        this.add(BlockInit.SYNC_BLOCK_13.get(), "sync block 13");
        this.add(BlockInit.SYNC_BLOCK_14.get(), "sync block 14");
        this.add(BlockInit.SYNC_BLOCK_15.get(), "sync block 15");
        this.add(BlockInit.TANK_BLOCK_0.get(), "tank block 0");
        this.add(BlockInit.TANK_BLOCK_1.get(), "tank block 1");
        this.add(BlockInit.TANK_BLOCK_2.get(), "tank block 2");
        this.add(BlockInit.TANK_BLOCK_3.get(), "tank block 3");
        this.add(BlockInit.TANK_BLOCK_4.get(), "tank block 4");
        this.add(BlockInit.TANK_BLOCK_5.get(), "tank block 5");
        this.add(BlockInit.TANK_BLOCK_6.get(), "tank block 6");
        this.add(BlockInit.TANK_BLOCK_7.get(), "tank block 7");
        this.add(BlockInit.TANK_BLOCK_8.get(), "tank block 8");
        this.add(BlockInit.TANK_BLOCK_9.get(), "tank block 9");
        this.add(BlockInit.TANK_BLOCK_10.get(), "tank block 10");
        this.add(BlockInit.TANK_BLOCK_11.get(), "tank block 11");
        this.add(BlockInit.TANK_BLOCK_12.get(), "tank block 12");
        this.add(BlockInit.TANK_BLOCK_13.get(), "tank block 13");
        this.add(BlockInit.TANK_BLOCK_14.get(), "tank block 14");
        this.add(BlockInit.TANK_BLOCK_15.get(), "tank block 15");
        this.add(BlockInit.VECT_BLOCK_0.get(), "vect block 0");
        this.add(BlockInit.VECT_BLOCK_1.get(), "vect block 1");
        this.add(BlockInit.VECT_BLOCK_2.get(), "vect block 2");
        this.add(BlockInit.VECT_BLOCK_3.get(), "vect block 3");
        this.add(BlockInit.VECT_BLOCK_4.get(), "vect block 4");
        this.add(BlockInit.VECT_BLOCK_5.get(), "vect block 5");
        this.add(BlockInit.VECT_BLOCK_6.get(), "vect block 6");
        this.add(BlockInit.VECT_BLOCK_7.get(), "vect block 7");
        this.add(BlockInit.VECT_BLOCK_8.get(), "vect block 8");
        this.add(BlockInit.VECT_BLOCK_9.get(), "vect block 9");
        this.add(BlockInit.VECT_BLOCK_10.get(), "vect block 10");
        this.add(BlockInit.VECT_BLOCK_11.get(), "vect block 11");
        this.add(BlockInit.VECT_BLOCK_12.get(), "vect block 12");
        this.add(BlockInit.VECT_BLOCK_13.get(), "vect block 13");
        this.add(BlockInit.VECT_BLOCK_14.get(), "vect block 14");
        this.add(BlockInit.VECT_BLOCK_15.get(), "vect block 15");
        this.add(BlockInit.VENA_BLOCK_0.get(), "vena block 0");
        this.add(BlockInit.VENA_BLOCK_1.get(), "vena block 1");
        this.add(BlockInit.VENA_BLOCK_2.get(), "vena block 2");
        this.add(BlockInit.VENA_BLOCK_3.get(), "vena block 3");
        this.add(BlockInit.VENA_BLOCK_4.get(), "vena block 4");
        this.add(BlockInit.VENA_BLOCK_5.get(), "vena block 5");
        this.add(BlockInit.VENA_BLOCK_6.get(), "vena block 6");
        this.add(BlockInit.VENA_BLOCK_7.get(), "vena block 7");
        this.add(BlockInit.VENA_BLOCK_8.get(), "vena block 8");
        this.add(BlockInit.VENA_BLOCK_9.get(), "vena block 9");
        this.add(BlockInit.VENA_BLOCK_10.get(), "vena block 10");
        this.add(BlockInit.VENA_BLOCK_11.get(), "vena block 11");
        this.add(BlockInit.VENA_BLOCK_12.get(), "vena block 12");
        this.add(BlockInit.VENA_BLOCK_13.get(), "vena block 13");
        this.add(BlockInit.VENA_BLOCK_14.get(), "vena block 14");
        this.add(BlockInit.VENA_BLOCK_15.get(), "vena block 15");
        this.add(BlockInit.ZEST_BLOCK_0.get(), "zest block 0");
        this.add(BlockInit.ZEST_BLOCK_1.get(), "zest block 1");
        this.add(BlockInit.ZEST_BLOCK_2.get(), "zest block 2");
        this.add(BlockInit.ZEST_BLOCK_3.get(), "zest block 3");
        this.add(BlockInit.ZEST_BLOCK_4.get(), "zest block 4");
        this.add(BlockInit.ZEST_BLOCK_5.get(), "zest block 5");
        this.add(BlockInit.ZEST_BLOCK_6.get(), "zest block 6");
        this.add(BlockInit.ZEST_BLOCK_7.get(), "zest block 7");
        this.add(BlockInit.ZEST_BLOCK_8.get(), "zest block 8");
        this.add(BlockInit.ZEST_BLOCK_9.get(), "zest block 9");
        this.add(BlockInit.ZEST_BLOCK_10.get(), "zest block 10");
        this.add(BlockInit.ZEST_BLOCK_11.get(), "zest block 11");
        this.add(BlockInit.ZEST_BLOCK_12.get(), "zest block 12");
        this.add(BlockInit.ZEST_BLOCK_13.get(), "zest block 13");
        this.add(BlockInit.ZEST_BLOCK_14.get(), "zest block 14");
        this.add(BlockInit.ZEST_BLOCK_15.get(), "zest block 15");
        this.add(BlockInit.ZETA_BLOCK_0.get(), "zeta block 0");
        this.add(BlockInit.ZETA_BLOCK_1.get(), "zeta block 1");
        this.add(BlockInit.ZETA_BLOCK_2.get(), "zeta block 2");
        this.add(BlockInit.ZETA_BLOCK_3.get(), "zeta block 3");
        this.add(BlockInit.ZETA_BLOCK_4.get(), "zeta block 4");
        this.add(BlockInit.ZETA_BLOCK_5.get(), "zeta block 5");
        this.add(BlockInit.ZETA_BLOCK_6.get(), "zeta block 6");
        this.add(BlockInit.ZETA_BLOCK_7.get(), "zeta block 7");
        this.add(BlockInit.ZETA_BLOCK_8.get(), "zeta block 8");
        this.add(BlockInit.ZETA_BLOCK_9.get(), "zeta block 9");
        this.add(BlockInit.ZETA_BLOCK_10.get(), "zeta block 10");
        this.add(BlockInit.ZETA_BLOCK_11.get(), "zeta block 11");
        this.add(BlockInit.ZETA_BLOCK_12.get(), "zeta block 12");
        this.add(BlockInit.ZETA_BLOCK_13.get(), "zeta block 13");
        this.add(BlockInit.ZETA_BLOCK_14.get(), "zeta block 14");
        this.add(BlockInit.ZETA_BLOCK_15.get(), "zeta block 15");
        this.add(BlockInit.ZION_BLOCK_0.get(), "zion block 0");
        this.add(BlockInit.ZION_BLOCK_1.get(), "zion block 1");
        this.add(BlockInit.ZION_BLOCK_2.get(), "zion block 2");
        this.add(BlockInit.ZION_BLOCK_3.get(), "zion block 3");
        this.add(BlockInit.ZION_BLOCK_4.get(), "zion block 4");
        this.add(BlockInit.ZION_BLOCK_5.get(), "zion block 5");
        this.add(BlockInit.ZION_BLOCK_6.get(), "zion block 6");
        this.add(BlockInit.ZION_BLOCK_7.get(), "zion block 7");
        this.add(BlockInit.ZION_BLOCK_8.get(), "zion block 8");
        this.add(BlockInit.ZION_BLOCK_9.get(), "zion block 9");
        this.add(BlockInit.ZION_BLOCK_10.get(), "zion block 10");
        this.add(BlockInit.ZION_BLOCK_11.get(), "zion block 11");
        this.add(BlockInit.ZION_BLOCK_12.get(), "zion block 12");
        this.add(BlockInit.ZION_BLOCK_13.get(), "zion block 13");
        this.add(BlockInit.ZION_BLOCK_14.get(), "zion block 14");
        this.add(BlockInit.ZION_BLOCK_15.get(), "zion block 15");
        this.add(BlockInit.ZONE_BLOCK_0.get(), "zone block 0");
        this.add(BlockInit.ZONE_BLOCK_1.get(), "zone block 1");
        this.add(BlockInit.ZONE_BLOCK_2.get(), "zone block 2");
        this.add(BlockInit.ZONE_BLOCK_3.get(), "zone block 3");
        this.add(BlockInit.ZONE_BLOCK_4.get(), "zone block 4");
        this.add(BlockInit.ZONE_BLOCK_5.get(), "zone block 5");
        this.add(BlockInit.ZONE_BLOCK_6.get(), "zone block 6");
        this.add(BlockInit.ZONE_BLOCK_7.get(), "zone block 7");
        this.add(BlockInit.ZONE_BLOCK_8.get(), "zone block 8");
        this.add(BlockInit.ZONE_BLOCK_9.get(), "zone block 9");
        this.add(BlockInit.ZONE_BLOCK_10.get(), "zone block 10");
        this.add(BlockInit.ZONE_BLOCK_11.get(), "zone block 11");
        this.add(BlockInit.ZONE_BLOCK_12.get(), "zone block 12");
        this.add(BlockInit.ZONE_BLOCK_13.get(), "zone block 13");
        this.add(BlockInit.ZONE_BLOCK_14.get(), "zone block 14");
        this.add(BlockInit.ZONE_BLOCK_15.get(), "zone block 15");
        this.add(BlockInit.ZORG_BLOCK_0.get(), "zorg block 0");
        this.add(BlockInit.ZORG_BLOCK_1.get(), "zorg block 1");
        this.add(BlockInit.ZORG_BLOCK_2.get(), "zorg block 2");
        this.add(BlockInit.ZORG_BLOCK_3.get(), "zorg block 3");
        this.add(BlockInit.ZORG_BLOCK_4.get(), "zorg block 4");
        this.add(BlockInit.ZORG_BLOCK_5.get(), "zorg block 5");
        this.add(BlockInit.ZORG_BLOCK_6.get(), "zorg block 6");
        this.add(BlockInit.ZORG_BLOCK_7.get(), "zorg block 7");
        this.add(BlockInit.ZORG_BLOCK_8.get(), "zorg block 8");
        this.add(BlockInit.ZORG_BLOCK_9.get(), "zorg block 9");
        this.add(BlockInit.ZORG_BLOCK_10.get(), "zorg block 10");
        this.add(BlockInit.ZORG_BLOCK_11.get(), "zorg block 11");
        this.add(BlockInit.ZORG_BLOCK_12.get(), "zorg block 12");
        this.add(BlockInit.ZORG_BLOCK_13.get(), "zorg block 13");
        this.add(BlockInit.ZORG_BLOCK_14.get(), "zorg block 14");
        this.add(BlockInit.ZORG_BLOCK_15.get(), "zorg block 15");
        this.add(BlockInit.ZTYL_BLOCK_0.get(), "ztyl block 0");
        this.add(BlockInit.ZTYL_BLOCK_1.get(), "ztyl block 1");
        this.add(BlockInit.ZTYL_BLOCK_2.get(), "ztyl block 2");
        this.add(BlockInit.ZTYL_BLOCK_3.get(), "ztyl block 3");
        this.add(BlockInit.ZTYL_BLOCK_4.get(), "ztyl block 4");
        this.add(BlockInit.ZTYL_BLOCK_5.get(), "ztyl block 5");
        this.add(BlockInit.ZTYL_BLOCK_6.get(), "ztyl block 6");
        this.add(BlockInit.ZTYL_BLOCK_7.get(), "ztyl block 7");
        this.add(BlockInit.ZTYL_BLOCK_8.get(), "ztyl block 8");
        this.add(BlockInit.ZTYL_BLOCK_9.get(), "ztyl block 9");
        this.add(BlockInit.ZTYL_BLOCK_10.get(), "ztyl block 10");
        this.add(BlockInit.ZTYL_BLOCK_11.get(), "ztyl block 11");
        this.add(BlockInit.ZTYL_BLOCK_12.get(), "ztyl block 12");
        this.add(BlockInit.ZTYL_BLOCK_13.get(), "ztyl block 13");
        this.add(BlockInit.ZTYL_BLOCK_14.get(), "ztyl block 14");
        this.add(BlockInit.ZTYL_BLOCK_15.get(), "ztyl block 15");
        this.add(BlockInit.ZYTH_BLOCK_0.get(), "zyth block 0");
        this.add(BlockInit.ZYTH_BLOCK_1.get(), "zyth block 1");
        this.add(BlockInit.ZYTH_BLOCK_2.get(), "zyth block 2");
        this.add(BlockInit.ZYTH_BLOCK_3.get(), "zyth block 3");
        this.add(BlockInit.ZYTH_BLOCK_4.get(), "zyth block 4");
        this.add(BlockInit.ZYTH_BLOCK_5.get(), "zyth block 5");
        this.add(BlockInit.ZYTH_BLOCK_6.get(), "zyth block 6");
        this.add(BlockInit.ZYTH_BLOCK_7.get(), "zyth block 7");
        this.add(BlockInit.ZYTH_BLOCK_8.get(), "zyth block 8");
        this.add(BlockInit.ZYTH_BLOCK_9.get(), "zyth block 9");
        this.add(BlockInit.ZYTH_BLOCK_10.get(), "zyth block 10");
        this.add(BlockInit.ZYTH_BLOCK_11.get(), "zyth block 11");
        this.add(BlockInit.ZYTH_BLOCK_12.get(), "zyth block 12");
        this.add(BlockInit.ZYTH_BLOCK_13.get(), "zyth block 13");
        this.add(BlockInit.ZYTH_BLOCK_14.get(), "zyth block 14");
        this.add(BlockInit.ZYTH_BLOCK_15.get(), "zyth block 15");
    }
}
