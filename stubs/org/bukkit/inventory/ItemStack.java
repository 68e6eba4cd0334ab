// Stand-in for the Bukkit API: getItemMeta hands out a copy.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public final Material type;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) {
        this(type, 1, (short) 0);
    }

    /**
     * Ignores amount and data, which Bukkit's ItemStack keeps.
     */
    public ItemStack(Material type, int amount, short data) {
        this.type = type;
    }

    public ItemMeta getItemMeta() {
        return meta.copy();
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta.copy();
    }

    public String toString() {
        return type + " " + meta.displayName;
    }
}
