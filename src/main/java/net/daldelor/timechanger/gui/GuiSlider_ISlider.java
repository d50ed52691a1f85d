package net.daldelor.timechanger.gui;

/**
 * Callback notified when a slider's value changes.
 */
public interface GuiSlider_ISlider {
    /**
     * Passes the changed slider itself, so one listener can serve several sliders.
     */
    void onChangeSliderValue(GuiSlider slider);
}
