// Stand-in for the Bukkit API: one player at a fixed place, printing what it sees.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final World world = new World();
    private final Location location = new Location(0, 64, 0);
    private final List<String> permissions;
    private final Inventory inventory = new Inventory(36, "the inventory");
    public final List<String> messages = new ArrayList<>();
    public Inventory opened;

    public Player(String... permissions) {
        this.permissions = Arrays.asList(permissions);
    }

    public String getName() {
        return "KaasFan";
    }

    /**
     * Only the listed permissions count here; in Bukkit, operators and plugin.yml permission
     * defaults can also grant one.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public World getWorld() {
        return world;
    }

    public Location getLocation() {
        return location;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public void openInventory(Inventory inventory) {
        opened = inventory;
        System.out.println("opens " + inventory);
    }

    public void sendMessage(String message) {
        messages.add(message);
        System.out.println(message);
    }
}
