// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapedRecipe(NamespacedKey getKey, ItemStack getResult) {

    /**
     * Rows are ignored here, whereas Bukkit keeps the shape and checks it has one to three rows.
     */
    public void shape(String... rows) {}

    public void setIngredient(char symbol, Material material) {}
}
