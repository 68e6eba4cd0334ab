// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
    public final ItemStack[] items;
    private final String title;

    public Inventory(int size, String title) {
        items = new ItemStack[size];
        this.title = title;
    }

    public void setItem(int slot, ItemStack item) {
        items[slot] = item;
    }

    /**
     * Bukkit first merges matching stacks and returns leftovers as a map; this only fills empty
     * slots.
     */
    public List<ItemStack> addItem(ItemStack... add) {
        List<ItemStack> left = new ArrayList<>();
        for (ItemStack item : add) {
            int slot = Arrays.asList(items).indexOf(null);
            if (slot < 0) {
                left.add(item);
            } else {
                items[slot] = item;
                System.out.println("into " + title + ": " + item);
            }
        }
        return left;
    }

    public String toString() {
        String s = title;
        for (int slot = 0; slot < items.length; slot++) {
            s += "\n  " + slot + ": " + (items[slot] == null ? "empty" : items[slot]);
        }
        return s;
    }
}
