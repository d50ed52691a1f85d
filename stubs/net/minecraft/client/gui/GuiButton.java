// Stand-in for the game's class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
    public int field_146128_h, field_146120_f;
    public String field_146126_j;
    public GuiButton(int id, int x, int y, int width, int height, String text) {
        field_146128_h = x;
        field_146120_f = width;
        field_146126_j = text;
    }
    /**
     * This stub always returns false, while the game's version returns true for a press inside an
     * enabled, visible button.
     */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) { return false; }
}
