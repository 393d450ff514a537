// Stand-in for Minecraft's net.minecraft.data.recipes.SingleItemRecipeBuilder: stonecutting, count 1.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder {
    private final Ingredient ingredient;
    private final Item result;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private SingleItemRecipeBuilder(Ingredient ingredient, ItemLike result) {
        this.ingredient = ingredient;
        this.result = result.m_5456_();
    }

    public static SingleItemRecipeBuilder m_126313_(Ingredient ingredient, ItemLike result) {
        return new SingleItemRecipeBuilder(ingredient, result);
    }

    public SingleItemRecipeBuilder m_142284_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        m_142700_(consumer, result.getRegistryName());
    }

    public void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        // In this stub the finished recipe carries no advancement and the criteria only feed the
        // emptiness check, unlike the game's builder, which turns the criteria into an unlock
        // advancement.
        consumer.accept(new FinishedRecipe() {
            @Override
            public ResourceLocation m_6445_() {
                return id;
            }

            @Override
            public JsonObject m_125966_() {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:stonecutting");
                json.add("ingredient", ingredient.toJson());
                json.addProperty("result", result.getRegistryName().toString());
                json.addProperty("count", 1);
                return json;
            }
        });
    }
}
