// Stand-in for the Bukkit API; AIR is a block nothing has set yet.
package org.bukkit;

public enum Material { AIR, SPONGE, GOLD_BLOCK, GOLD_PLATE, GOLD_INGOT, GOLD_HELMET, LAVA_BUCKET, MILK_BUCKET }
