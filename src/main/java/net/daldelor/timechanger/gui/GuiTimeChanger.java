/*
 * Shows one slider (18000 to 41999, starting at mod.getGuiTime()) under a centred "Time Changer"
 * title. Each func_73863_a call copies the slider's integer value into mod.setTime, and
 * func_146281_b persists it through mod.saveSettings.
 */
package net.daldelor.timechanger.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.daldelor.timechanger.TimeChanger;

public class GuiTimeChanger extends GuiScreen {

    private TimeChanger mod;

    public GuiTimeChanger(TimeChanger mod) {
        this.mod = mod;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // The slider is 210 wide and placed at half-width minus 105, so it is centred; it must
        // stay at index 0 because func_73863_a reads it with get(0).
        field_146292_n.add(new GuiSlider(0, field_146294_l / 2 - 105, field_146295_m / 2 - 75, 210, 20, "Time: ", "", 18000, 41999, mod.getGuiTime(), false, true, mod));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        final int x = super.field_146294_l / 2;
        final int y = super.field_146295_m / 2;
        super.func_73732_a(super.field_146289_q, "Time Changer", x, y - 100 - super.field_146289_q.field_78288_b / 2, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        mod.setTime(((GuiSlider) field_146292_n.get(0)).getValueInt());
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_146281_b() {
        mod.saveSettings();
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        super.func_73869_a(typedChar, keyCode);
        if (keyCode == mod.keyTimeChange.func_151463_i()) {
            // Passes null to func_147108_a, and calls func_71381_h only if field_71462_r is then
            // null.
            field_146297_k.func_147108_a(null);
            if (field_146297_k.field_71462_r == null)
                field_146297_k.func_71381_h();
        }
    }
}
