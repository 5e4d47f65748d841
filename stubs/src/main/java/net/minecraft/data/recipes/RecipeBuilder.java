// Stand-in for Minecraft 1.21.1's RecipeBuilder.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Criterion;

public interface RecipeBuilder {
    RecipeBuilder unlockedBy(String name, Criterion criterion);

    RecipeBuilder group(String group);

    /**
     * Has no save overload that takes a recipe id, unlike the game's.
     */
    void save(RecipeOutput output);
}
