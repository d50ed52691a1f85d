/*
 * Implements a slider button that turns a click's x position into a value between min and max,
 * relabels itself as prefix, rounded value and suffix, then tells its listener.
 */
package net.daldelor.timechanger.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class GuiSlider extends GuiButton {

    private String prefix, suffix;
    private double min, max, value;
    private GuiSlider_ISlider listener;

    public GuiSlider(int id, int x, int y, int width, int height, String prefix, String suffix, double min, double max, double current, boolean showDecimal, boolean drawString, GuiSlider_ISlider listener) {
        super(id, x, y, width, height, "");
        this.prefix = prefix;
        this.suffix = suffix;
        this.min = min;
        this.max = max;
        this.listener = listener;
        setValue(current);
    }

    public int getValueInt() {
        return (int) Math.round(value);
    }

    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        // For example, with x 10 and width 200, mouseX 110 gives fraction 0.5, so min 0 and max
        // 100 yield 50.
        double fraction = (mouseX - field_146128_h) / (double) field_146120_f;
        // A click left or right of the button returns false and leaves the value and the listener
        // untouched.
        if (fraction < 0 || fraction > 1)
            return false;
        setValue(min + fraction * (max - min));
        listener.onChangeSliderValue(this);
        return true;
    }

    private void setValue(double value) {
        this.value = value;
        field_146126_j = prefix + getValueInt() + suffix;
    }
}
