// Stand-in for the Bukkit API: keeps each block by position, and what was spawned.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;

public class World {
    public final Map<String, Block> blocks = new HashMap<>();
    public final List<String> entities = new ArrayList<>();

    public Block getBlockAt(Location at) {
        return blocks.computeIfAbsent(at.toString(), Block::new);
    }

    public void spawnEntity(Location at, EntityType type) {
        entities.add(type + " at " + at);
        System.out.println("spawned " + type + " at " + at);
    }
}
