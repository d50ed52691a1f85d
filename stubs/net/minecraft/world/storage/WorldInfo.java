// Stand-in for the game's class.
package net.minecraft.world.storage;

public class WorldInfo {
    private long field_76094_f;
    public long func_76073_f() { return field_76094_f; }
}
