/*
 * Checks that an ImpossibleRecipe built with a null id returns false from matches with null
 * arguments and from method_8113(3, 3).
 */
package com.github.zenmevan.unwieldy.recipe;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ImpossibleRecipeTest {

    @Test
    public void neverMatchesOrFits() {
        ImpossibleRecipe recipe = new ImpossibleRecipe(null);
        assertFalse(recipe.matches(null, null));
        assertFalse(recipe.method_8113(3, 3));
    }
}
