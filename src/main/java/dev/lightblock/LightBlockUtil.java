/*
 * Creates and recognises light items that carry a byte flag in their persistent data container.
 * createLightBlock sets a name, two lore lines and the flag. isLightBlock checks the material and
 * whether the flag is present. getLightBlockKey exposes the same key to other code.
 */
package dev.lightblock;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;

public class LightBlockUtil {

    /**
     * Built when the class first loads, so LightBlockPlugin.getInstance() must already be set by
     * then.
     */
    private static final NamespacedKey LIGHT_BLOCK_KEY = new NamespacedKey(LightBlockPlugin.getInstance(), "is_light_block");

    public static ItemStack createLightBlock(int amount) {
        ItemStack item = new ItemStack(Material.LIGHT, amount);
        ItemMeta meta = item.getItemMeta();
        
        // Without meta, the stack is returned as a plain untagged light item, which isLightBlock
        // then rejects.
        if (meta != null) {
            meta.setDisplayName("§eБлок Света");
            meta.setLore(List.of(
                "§7ПКМ по блоку — поставить",
                "§7ПКМ с блоком в руке на блок света — сломать"
            ));
            
            meta.getPersistentDataContainer().set(
                LIGHT_BLOCK_KEY, 
                PersistentDataType.BYTE, 
                (byte) 1
            );
            item.setItemMeta(meta);
        }
        
        return item;
    }

    public static boolean isLightBlock(ItemStack item) {
        if (item == null || item.getType() != Material.LIGHT) {
            return false;
        }
        
        ItemMeta meta = item.getItemMeta();
        if (meta == null) {
            return false;
        }
        
        // Only checks that a byte exists under the key, not its value, so vanilla light items
        // without the tag return false.
        return meta.getPersistentDataContainer().has(LIGHT_BLOCK_KEY, PersistentDataType.BYTE);
    }
    
    public static NamespacedKey getLightBlockKey() {
        return LIGHT_BLOCK_KEY;
    }
}
