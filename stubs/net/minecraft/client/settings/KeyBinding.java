// Stand-in for the game's class.
package net.minecraft.client.settings;

public class KeyBinding {
    private int keyCode;
    /**
     * This stub ignores the description and category, which the game's class keeps.
     */
    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
    public int func_151463_i() { return keyCode; }
}
