/*
 * Declares item tag keys in the vtones namespace, one per block family. The keys only name the
 * tags; which items belong is written by the data run. ModRecipeProvider uses each key as the
 * ingredient of that family's stonecutting recipes.
 */
package com.sn4.vtones.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The mod's tags. Each item tag groups one family of blocks, and that family's stonecutting
 * recipes take the tag as their ingredient.
 */
public class TagInit {

    /**
     * Twenty-eight keys in all, matching the 28 tag files ServerDataTest expects under
     * data/vtones/tags/items.
     */
    public static class Items {
        /**
         * The one key whose name lacks the _blocks_items suffix; its family has five members,
         * flat_lamp_0 to flat_lamp_4.
         */
        public static final TagKey<Item> FLAT_LAMPS = tag("flat_lamps");
        /**
         * The largest family, with 41 members counted from 0.
         */
        public static final TagKey<Item> CARK_BLOCKS_ITEMS = tag("cark_blocks_items");
        public static final TagKey<Item> AGON_BLOCKS_ITEMS = tag("agon_blocks_items");
        public static final TagKey<Item> AZUR_BLOCKS_ITEMS = tag("azur_blocks_items");
        public static final TagKey<Item> GLAXX_BLOCKS_ITEMS = tag("glaxx_blocks_items");
        public static final TagKey<Item> ISZM_BLOCKS_ITEMS = tag("iszm_blocks_items");
        public static final TagKey<Item> JELT_BLOCKS_ITEMS = tag("jelt_blocks_items");
        public static final TagKey<Item> KORP_BLOCKS_ITEMS = tag("korp_blocks_items");
        public static final TagKey<Item> KRYP_BLOCKS_ITEMS = tag("kryp_blocks_items");
        public static final TagKey<Item> LAIR_BLOCKS_ITEMS = tag("lair_blocks_items");
        public static final TagKey<Item> LAVE_BLOCKS_ITEMS = tag("lave_blocks_items");
        public static final TagKey<Item> MINT_BLOCKS_ITEMS = tag("mint_blocks_items");
        public static final TagKey<Item> MYST_BLOCKS_ITEMS = tag("myst_blocks_items");
        public static final TagKey<Item> REDS_BLOCKS_ITEMS = tag("reds_blocks_items");
        public static final TagKey<Item> REED_BLOCKS_ITEMS = tag("reed_blocks_items");
        public static final TagKey<Item> ROEN_BLOCKS_ITEMS = tag("roen_blocks_items");
        public static final TagKey<Item> SOLS_BLOCKS_ITEMS = tag("sols_blocks_items");
        public static final TagKey<Item> SYNC_BLOCKS_ITEMS = tag("sync_blocks_items");
        public static final TagKey<Item> TANK_BLOCKS_ITEMS = tag("tank_blocks_items");
        public static final TagKey<Item> VECT_BLOCKS_ITEMS = tag("vect_blocks_items");
        public static final TagKey<Item> VENA_BLOCKS_ITEMS = tag("vena_blocks_items");
        public static final TagKey<Item> ZEST_BLOCKS_ITEMS = tag("zest_blocks_items");
        public static final TagKey<Item> ZETA_BLOCKS_ITEMS = tag("zeta_blocks_items");
        public static final TagKey<Item> ZION_BLOCKS_ITEMS = tag("zion_blocks_items");
        public static final TagKey<Item> ZONE_BLOCKS_ITEMS = tag("zone_blocks_items");
        public static final TagKey<Item> ZORG_BLOCKS_ITEMS = tag("zorg_blocks_items");
        public static final TagKey<Item> ZTYL_BLOCKS_ITEMS = tag("ztyl_blocks_items");
        public static final TagKey<Item> ZYTH_BLOCKS_ITEMS = tag("zyth_blocks_items");

        /**
         * Builds the key vtones:<name>. For example, tag("zyth_blocks_items") gives
         * vtones:zyth_blocks_items, the id written into recipe ingredients as {"tag":
         * "vtones:zyth_blocks_items"}.
         */
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("vtones", name));
        }
    }
}
