// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;

// getItemMeta gives the stack's own meta: setItemMeta has nothing to do
public record ItemStack(Material getType, int getAmount, ItemMeta getItemMeta) {

    public ItemStack(Material type, int amount) { this(type, amount, new ItemMeta(new PersistentDataContainer())); }

    public void setItemMeta(ItemMeta meta) {}
}
