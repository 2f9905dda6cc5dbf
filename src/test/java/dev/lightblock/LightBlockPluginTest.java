/*
 * Enables the plugin directly, without a server, then looks up the two recipes it should have
 * registered in the static recipe table and checks their result amounts, that both results pass
 * the light-block check, and that a plain LIGHT stack and null do not.
 */
package dev.lightblock;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class LightBlockPluginTest {

    @Test
    public void onEnableRegistersTorchAndLanternRecipes() {
        LightBlockPlugin plugin = new LightBlockPlugin();
        plugin.onEnable();
        // getRecipe gives null for an unregistered key, so a missing recipe fails here with
        // NullPointerException rather than an assertion.
        ItemStack torch = Bukkit.getRecipe(new NamespacedKey(plugin, "light_block_torch")).getResult();
        ItemStack lantern = Bukkit.getRecipe(new NamespacedKey(plugin, "light_block_lantern")).getResult();

        assertEquals(4, torch.getAmount());
        assertEquals(12, lantern.getAmount());
        assertTrue(LightBlockUtil.isLightBlock(torch) && LightBlockUtil.isLightBlock(lantern));
        assertFalse(LightBlockUtil.isLightBlock(new ItemStack(Material.LIGHT, 1)));
        assertFalse(LightBlockUtil.isLightBlock(null));
    }
}
