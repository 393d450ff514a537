// Stand-in for Minecraft's net.minecraft.advancements.CriterionTriggerInstance: what unlocks a recipe.
package net.minecraft.advancements;

/**
 * Declares nothing in this stub; Minecraft's gives the criterion id and its JSON.
 */
public interface CriterionTriggerInstance {
}
