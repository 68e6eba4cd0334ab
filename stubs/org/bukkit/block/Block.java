// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    private final String at;
    public Material type = Material.AIR;

    public Block(String at) {
        this.at = at;
    }

    public void setType(Material type) {
        this.type = type;
        // Prints the change, unlike Bukkit.
        System.out.println("block at " + at + " is now " + type);
    }
}
