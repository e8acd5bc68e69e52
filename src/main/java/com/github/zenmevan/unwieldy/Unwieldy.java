/*
 * Builds one serializer from the ImpossibleRecipe constructor, holds it in a static field, and
 * registers it under the id "unwieldy:impossible" when the mod initializes.
 */
package com.github.zenmevan.unwieldy;

import com.github.zenmevan.unwieldy.recipe.ImpossibleRecipe;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1865;
import net.minecraft.class_1866;

public class Unwieldy implements ModInitializer {

    public static final class_1865<ImpossibleRecipe> IMPOSSIBLE_RECIPE = new class_1866<>(ImpossibleRecipe::new);

    @Override
    public void onInitialize() {
        class_1865.method_17724("unwieldy:impossible", IMPOSSIBLE_RECIPE);
    }
}
