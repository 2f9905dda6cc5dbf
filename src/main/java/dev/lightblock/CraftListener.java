/*
 * Registers two shaped crafting recipes when the listener is built: a torch crafts into 4 tagged
 * light items and a lantern into 12, with the results made by LightBlockUtil. Any recipes already
 * held under the same keys are removed first, and then both recipes are added.
 */
package dev.lightblock;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class CraftListener implements Listener {

    /**
     * Recipes are registered in the constructor, so they exist as soon as the plugin creates this
     * listener during enable.
     */
    public CraftListener(LightBlockPlugin plugin) {
        registerRecipes(plugin);
    }

    private void registerRecipes(LightBlockPlugin plugin) {
        // Крафт для факела (4 блока света)
        NamespacedKey torchKey = new NamespacedKey(plugin, "light_block_torch");
        ItemStack torchResult = LightBlockUtil.createLightBlock(4);
        ShapedRecipe torchRecipe = new ShapedRecipe(torchKey, torchResult);
        // The pattern holds one torch in the middle of a 3×3 grid, with spaces for the other
        // cells.
        torchRecipe.shape(
            "   ",
            " T ",
            "   "
        );
        torchRecipe.setIngredient('T', Material.TORCH);

        // Крафт для фонаря (12 блоков света)
        NamespacedKey lanternKey = new NamespacedKey(plugin, "light_block_lantern");
        ItemStack lanternResult = LightBlockUtil.createLightBlock(12);
        ShapedRecipe lanternRecipe = new ShapedRecipe(lanternKey, lanternResult);
        lanternRecipe.shape(
            "   ",
            " L ",
            "   "
        );
        lanternRecipe.setIngredient('L', Material.LANTERN);

        // Удаляем старые рецепты если есть
        Bukkit.removeRecipe(torchKey);
        Bukkit.removeRecipe(lanternKey);

        // Добавляем новые рецепты
        Bukkit.addRecipe(torchRecipe);
        Bukkit.addRecipe(lanternRecipe);
        
        plugin.getLogger().info("Registered crafting recipes: Torch→4 LightBlocks, Lantern→12 LightBlocks");
    }
}
