package com.github.zenmevan.unwieldy.recipe;

import com.github.zenmevan.unwieldy.Unwieldy;

import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

/**
 * A crafting recipe that never matches and never fits any grid, so it can never be crafted.
 */
public class ImpossibleRecipe extends class_1852 {

    public ImpossibleRecipe(class_2960 id) {
        super(id);
    }

    @Override
    public boolean matches(class_1715 inventory, class_1937 world) {
        return false;
    }

    @Override
    public class_1799 craft(class_1715 inventory) {
        // Only reached if a caller skips matches, which always fails, so no result stack is built.
        return null;
    }

    /**
     * Returning false means no grid size can hold this recipe.
     */
    @Override
    public boolean method_8113(int width, int height) {
        return false;
    }

    /**
     * Ties the recipe to its registered serializer so it can be read and written.
     */
    @Override
    public class_1865<?> method_8119() {
        return Unwieldy.IMPOSSIBLE_RECIPE;
    }
}
