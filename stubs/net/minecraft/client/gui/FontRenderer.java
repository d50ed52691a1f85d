// Stand-in for the game's class.
package net.minecraft.client.gui;

public class FontRenderer {
    public int field_78288_b = 9;
}
