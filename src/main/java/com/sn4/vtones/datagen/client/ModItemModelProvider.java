/*
 * Generates the item model files for the "vtones" namespace during a data-generation run.
 * registerModels is the single entry point: it walks a fixed list of 463 blocks, passing each
 * block's m_5456_ value to simpleBlockItem, and then handles one plain item through oneLayerItem.
 * simpleBlockItem writes a model whose only content is a parent link to the block's own model
 * under "block/". oneLayerItem writes an "item/generated" model with a single texture layer, but
 * only after confirming that the texture file exists. The ExistingFileHelper given to the
 * constructor is the state both helpers share, because it decides whether a parent model or a
 * texture counts as present.
 */
package com.sn4.vtones.datagen.client;

import com.sn4.vtones.init.BlockInit;
import com.sn4.vtones.init.ItemInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * The ItemModelProvider superclass collects the builders that getBuilder hands out and writes them
 * as files after registerModels returns, so this class only decides which builders exist and what
 * goes into them.
 */
public class ModItemModelProvider extends ItemModelProvider {
   /**
    * The modid "vtones" passed here is what modLoc resolves against, and it is also the namespace
    * for any getBuilder key given without a colon. Every block parent therefore ends up in
    * "vtones", whatever namespace the item itself has. The helper is kept by the superclass and
    * consulted by both helpers below, so block models and textures must be visible to it for those
    * checks to pass.
    */
   public ModItemModelProvider(DataGenerator generator, ExistingFileHelper helper) {
      super(generator, "vtones", helper);
   }

   /**
    * Keys the builder by the item's full registry name string, with its namespace, and sets the
    * parent to modLoc("block/" + the m_135815_ value of that name). For an item whose name prints
    * as "vtones:x" and whose m_135815_ is "x", the key is "vtones:x" and the parent is
    * "vtones:block/x". No texture is set, so the item's look comes entirely from that block model.
    */
   protected void simpleBlockItem(Item item) {
      // getBuilder parses a key that contains a colon as a full location, so the namespace here
      // comes from the item. getExistingFile checks the parent through the ExistingFileHelper and
      // raises an error if the helper cannot find it, so each listed block needs a model the
      // helper can see before this call runs.
      this.getBuilder(item.getRegistryName().toString())
         .parent(this.getExistingFile(this.modLoc("block/" + item.getRegistryName().m_135815_())));
   }

   /**
    * Reuses the texture argument's namespace and path but always puts "item/" in front of the
    * path. The texture therefore has to be given as a bare name: a location whose path already
    * begins with "item/" would be looked up under "item/item/".
    */
   protected void oneLayerItem(Item item, ResourceLocation texture) {
      // With a texture whose m_135827_ is "vtones" and whose m_135815_ is "x", itemTexture becomes
      // "vtones:item/x".
      ResourceLocation itemTexture = new ResourceLocation(texture.m_135827_(), "item/" + texture.m_135815_());
      // The suffix ".png" and prefix "textures" make the helper look for textures/item/x.png among
      // client resources in that namespace, for the example above. Only if that file is found is a
      // builder created at all.
      if (this.existingFileHelper.exists(itemTexture, PackType.CLIENT_RESOURCES, ".png", "textures")) {
         // The key here is the bare m_135815_ part of the item name, so it resolves in the
         // provider's "vtones" namespace rather than the item's own. The parent "item/generated"
         // comes from the minecraft namespace through mcLoc and takes its image from the "layer0"
         // texture set below.
         this.getBuilder(item.getRegistryName().m_135815_())
               .parent(this.getExistingFile(this.mcLoc("item/generated")))
               .texture("layer0", itemTexture);
      } else {
         // Nothing is thrown on this branch, so registerModels carries on with its next entry. The
         // message gives the item's full name and the complete location that was searched, for
         // example "vtones:item/x", which is the value to check against the resource folders.
         System.out.println("Texture for " + item.getRegistryName().toString() + " not present at " + itemTexture.toString());
      }
   }

   /**
    * Uses the item's own registry name as the texture, so an item named "vtones:x" needs the file
    * textures/item/x.png under the vtones namespace to get a model.
    */
   protected void oneLayerItem(Item item) {
      this.oneLayerItem(item, item.getRegistryName());
   }

   /**
    * The superclass calls this method once per run. Each line records one builder, and the output
    * location is derived from the key, so listing an item twice reaches the same key again instead
    * of adding a second file. Since every block entry goes through getExistingFile, a block
    * without a findable model raises an error at its line, and none of the later entries are
    * reached.
    */
   protected void registerModels() {
      // A single block that is not part of any numbered series; it is the first of the 463
      // simpleBlockItem entries.
      this.simpleBlockItem(BlockInit.VTONE_BLOCK.get().m_5456_());
      // A series of five entries with suffixes 0 through 4; running total after it, 6.
      this.simpleBlockItem(BlockInit.FLAT_LAMP_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.FLAT_LAMP_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.FLAT_LAMP_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.FLAT_LAMP_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.FLAT_LAMP_4.get().m_5456_());
      // The longest series, 41 entries with suffixes 0 through 40 running down to the line before
      // AGON_BLOCK_0; running total after it, 47.
      this.simpleBlockItem(BlockInit.CARK_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_15.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_16.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_17.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_18.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_19.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_20.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_21.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_22.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_23.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_24.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_25.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_26.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_27.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_28.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_29.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_30.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_31.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_32.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_33.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_34.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_35.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_36.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_37.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_38.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_39.get().m_5456_());
      this.simpleBlockItem(BlockInit.CARK_BLOCK_40.get().m_5456_());
      // From here on, 26 series follow, each with exactly 16 entries numbered 0 through 15, for
      // 416 entries in all. The AGON series brings the total to 63. A suffix left out of a series
      // simply gets no item model, and nothing checks that the numbering is complete.
      this.simpleBlockItem(BlockInit.AGON_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.AGON_BLOCK_15.get().m_5456_());
      // AZUR series, 16 entries; running total 79.
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.AZUR_BLOCK_15.get().m_5456_());
      // GLAXX series, the only five-letter prefix, still 16 entries; running total 95.
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.GLAXX_BLOCK_15.get().m_5456_());
      // ISZM series, 16 entries; running total 111.
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.ISZM_BLOCK_15.get().m_5456_());
      // JELT series, 16 entries; running total 127.
      this.simpleBlockItem(BlockInit.JELT_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.JELT_BLOCK_15.get().m_5456_());
      // KORP series, 16 entries; running total 143.
      this.simpleBlockItem(BlockInit.KORP_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.KORP_BLOCK_15.get().m_5456_());
      // KRYP series, 16 entries; running total 159.
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.KRYP_BLOCK_15.get().m_5456_());
      // LAIR series, 16 entries; running total 175.
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAIR_BLOCK_15.get().m_5456_());
      // LAVE series, 16 entries; running total 191.
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.LAVE_BLOCK_15.get().m_5456_());
      // MINT series, 16 entries; running total 207.
      this.simpleBlockItem(BlockInit.MINT_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.MINT_BLOCK_15.get().m_5456_());
      // MYST series, 16 entries; running total 223.
      this.simpleBlockItem(BlockInit.MYST_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.MYST_BLOCK_15.get().m_5456_());
      // REDS series, 16 entries; running total 239.
      this.simpleBlockItem(BlockInit.REDS_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.REDS_BLOCK_15.get().m_5456_());
      // REED series, 16 entries; running total 255.
      this.simpleBlockItem(BlockInit.REED_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.REED_BLOCK_15.get().m_5456_());
      // ROEN series, 16 entries; running total 271.
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.ROEN_BLOCK_15.get().m_5456_());
      // SOLS series, 16 entries; running total 287.
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.SOLS_BLOCK_15.get().m_5456_());
      // SYNC series, 16 entries; running total 303.
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.SYNC_BLOCK_15.get().m_5456_());
      // TANK series, 16 entries; running total 319.
      this.simpleBlockItem(BlockInit.TANK_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.TANK_BLOCK_15.get().m_5456_());
      // VECT series, 16 entries; running total 335.
      this.simpleBlockItem(BlockInit.VECT_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.VECT_BLOCK_15.get().m_5456_());
      // VENA series, 16 entries; running total 351.
      this.simpleBlockItem(BlockInit.VENA_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.VENA_BLOCK_15.get().m_5456_());
      // ZEST series, 16 entries; running total 367.
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZEST_BLOCK_15.get().m_5456_());
      // ZETA series, 16 entries; running total 383.
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZETA_BLOCK_15.get().m_5456_());
      // ZION series, 16 entries; running total 399.
      this.simpleBlockItem(BlockInit.ZION_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZION_BLOCK_15.get().m_5456_());
      // ZONE series, 16 entries; running total 415.
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZONE_BLOCK_15.get().m_5456_());
      // ZORG series, 16 entries; running total 431.
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZORG_BLOCK_15.get().m_5456_());
      // ZTYL series, 16 entries; running total 447.
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_14.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZTYL_BLOCK_15.get().m_5456_());
      // ZYTH series, the last 16 block entries; running total 463.
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_0.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_1.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_2.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_3.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_4.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_5.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_6.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_7.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_8.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_9.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_10.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_11.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_12.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_13.get().m_5456_());
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_14.get().m_5456_());
      // This is the final simpleBlockItem call, so a missing block model for any entry above has
      // already stopped the method before the oneLayerItem call below is reached.
      this.simpleBlockItem(BlockInit.ZYTH_BLOCK_15.get().m_5456_());
      // The only plain item in the list. It goes through oneLayerItem, so it gets a model only if
      // its texture is found, and otherwise only the printed message appears.
      this.oneLayerItem(ItemInit.CINNAMON_ROLL.get());
   }
}
