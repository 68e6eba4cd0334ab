// Stand-in for the Bukkit API: a block position.
package org.bukkit;

public class Location {
    private final int x, y, z;

    public Location(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Location add(int x, int y, int z) {
        return new Location(this.x + x, this.y + y, this.z + z);
    }

    public String toString() {
        return x + "," + y + "," + z;
    }
}
