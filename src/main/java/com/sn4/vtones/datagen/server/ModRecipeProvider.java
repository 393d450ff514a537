/*
 * Generates stonecutting recipes for the block families tagged in TagInit. m_176531_ names each
 * family by tag, id stem and member count. stonecutting then looks up each numbered member in the
 * item registry and saves one recipe per member whose ingredient is the whole tag. Each recipe is
 * saved under its result's id, so one file is written per member.
 */
package com.sn4.vtones.datagen.server;

import java.util.function.Consumer;

import com.sn4.vtones.init.TagInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stonecutting recipes: any block of a tagged family cuts into each member of that family. The
 * vtone block has no family and no recipe.
 */
public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(DataGenerator gen) {
        super(gen);
    }

    /**
     * One line per family of ModItemTagsProvider: its tag, the id stem of its members and how many
     * there are, numbered from 0.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        // These counts add up to 5 + 41 + 26 × 16 = 462 recipes, the number ServerDataTest
        // expects.
        stonecutting(consumer, TagInit.Items.FLAT_LAMPS, "flat_lamp", 5);
        stonecutting(consumer, TagInit.Items.CARK_BLOCKS_ITEMS, "cark_block", 41);
        stonecutting(consumer, TagInit.Items.AGON_BLOCKS_ITEMS, "agon_block", 16);
        stonecutting(consumer, TagInit.Items.AZUR_BLOCKS_ITEMS, "azur_block", 16);
        stonecutting(consumer, TagInit.Items.GLAXX_BLOCKS_ITEMS, "glaxx_block", 16);
        stonecutting(consumer, TagInit.Items.ISZM_BLOCKS_ITEMS, "iszm_block", 16);
        stonecutting(consumer, TagInit.Items.JELT_BLOCKS_ITEMS, "jelt_block", 16);
        stonecutting(consumer, TagInit.Items.KORP_BLOCKS_ITEMS, "korp_block", 16);
        stonecutting(consumer, TagInit.Items.KRYP_BLOCKS_ITEMS, "kryp_block", 16);
        stonecutting(consumer, TagInit.Items.LAIR_BLOCKS_ITEMS, "lair_block", 16);
        stonecutting(consumer, TagInit.Items.LAVE_BLOCKS_ITEMS, "lave_block", 16);
        stonecutting(consumer, TagInit.Items.MINT_BLOCKS_ITEMS, "mint_block", 16);
        stonecutting(consumer, TagInit.Items.MYST_BLOCKS_ITEMS, "myst_block", 16);
        stonecutting(consumer, TagInit.Items.REDS_BLOCKS_ITEMS, "reds_block", 16);
        stonecutting(consumer, TagInit.Items.REED_BLOCKS_ITEMS, "reed_block", 16);
        stonecutting(consumer, TagInit.Items.ROEN_BLOCKS_ITEMS, "roen_block", 16);
        stonecutting(consumer, TagInit.Items.SOLS_BLOCKS_ITEMS, "sols_block", 16);
        stonecutting(consumer, TagInit.Items.SYNC_BLOCKS_ITEMS, "sync_block", 16);
        stonecutting(consumer, TagInit.Items.TANK_BLOCKS_ITEMS, "tank_block", 16);
        stonecutting(consumer, TagInit.Items.VECT_BLOCKS_ITEMS, "vect_block", 16);
        stonecutting(consumer, TagInit.Items.VENA_BLOCKS_ITEMS, "vena_block", 16);
        stonecutting(consumer, TagInit.Items.ZEST_BLOCKS_ITEMS, "zest_block", 16);
        stonecutting(consumer, TagInit.Items.ZETA_BLOCKS_ITEMS, "zeta_block", 16);
        stonecutting(consumer, TagInit.Items.ZION_BLOCKS_ITEMS, "zion_block", 16);
        stonecutting(consumer, TagInit.Items.ZONE_BLOCKS_ITEMS, "zone_block", 16);
        stonecutting(consumer, TagInit.Items.ZORG_BLOCKS_ITEMS, "zorg_block", 16);
        stonecutting(consumer, TagInit.Items.ZTYL_BLOCKS_ITEMS, "ztyl_block", 16);
        stonecutting(consumer, TagInit.Items.ZYTH_BLOCKS_ITEMS, "zyth_block", 16);
    }

    /**
     * For count n this visits stem_0 to stem_(n-1). With stem zyth_block and i = 7 the result is
     * vtones:zyth_block_7, and its recipe takes any item of the zyth tag, member 7 itself
     * included.
     */
    private static void stonecutting(Consumer<FinishedRecipe> consumer, TagKey<Item> family, String stem, int count) {
        for (int i = 0; i < count; i++) {
            Item member = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vtones", stem + "_" + i));
            // The has_<stem> criterion is required, because the builder throws when a recipe has
            // no criteria. Saving without an explicit id uses the result's registry name, so two
            // families sharing a member id would produce a duplicate recipe id.
            SingleItemRecipeBuilder.m_126313_(Ingredient.m_204132_(family), member)
                    .m_142284_("has_" + stem, m_206406_(family))
                    .m_176498_(consumer);
        }
    }
}
