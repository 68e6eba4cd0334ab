// Stand-in for the Bukkit API, which can't be had here. AIR: a block nothing has set yet.
package org.bukkit;

public enum Material { AIR, SPONGE, GOLD_BLOCK, GOLD_PLATE, GOLD_INGOT, GOLD_HELMET, LAVA_BUCKET, MILK_BUCKET }
