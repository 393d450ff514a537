// Stand-in for Minecraft's net.minecraft.data.recipes.FinishedRecipe.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's also supplies the recipe type and its advancement.
 */
public interface FinishedRecipe {
    ResourceLocation m_6445_();

    JsonObject m_125966_();
}
