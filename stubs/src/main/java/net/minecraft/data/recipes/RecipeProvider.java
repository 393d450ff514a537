// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeProvider; it writes no advancement files.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    protected final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        Set<ResourceLocation> ids = new HashSet<>();
        try {
            m_176531_(recipe -> {
                ResourceLocation id = recipe.m_6445_();
                if (!ids.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                try {
                    DataProvider.m_123920_(GSON, cache, recipe.m_125966_(), generator.m_123916_()
                            .resolve("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json"));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public String m_6055_() {
        return "Recipes";
    }

    /** Unlocked once the player has an item of the tag. */
    protected static CriterionTriggerInstance m_206406_(TagKey<Item> tag) {
        // In this stub the tag is ignored and the criterion is empty, unlike the game's version,
        // which builds an inventory-changed trigger for items of the tag; here it only keeps the
        // builder from throwing.
        return new CriterionTriggerInstance() {
        };
    }

    /** Unlocked once the player has the item. */
    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return new CriterionTriggerInstance() {
        };
    }
}
