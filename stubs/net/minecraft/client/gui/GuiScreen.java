// Stand-in for the game's class.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.*;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public List<GuiButton> field_146292_n = new ArrayList<>();
    public int field_146294_l, field_146295_m;
    public FontRenderer field_146289_q = new FontRenderer();
    public void func_73866_w_() {}
    /**
     * This stub draws nothing, while the game's version draws every button in the list.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {}
    public boolean func_73868_f() { return true; }
    public void func_146281_b() {}
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {}
}
