// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    public GuiScreen field_71462_r;
    /**
     * This stub only stores the screen, while the game's version also closes the old screen and
     * sets up the new one.
     */
    public void func_147108_a(GuiScreen screen) { field_71462_r = screen; }
    public void func_71381_h() {}
}
