// Bukkit API stand-in
package org.bukkit.inventory.meta;

import java.util.List;
import org.bukkit.persistence.PersistentDataContainer;

public record ItemMeta(PersistentDataContainer getPersistentDataContainer) {

    /**
     * Name and lore are dropped in this stub, whereas Bukkit keeps them on the meta.
     */
    public void setDisplayName(String name) {}

    public void setLore(List<String> lore) {}
}
