/*
 * Keeps one static time value shared by every instance, loads it from Java user preferences when
 * the class loads, changes it through setTime when the slider moves, and writes it back to
 * preferences only in saveSettings.
 */
package net.daldelor.timechanger;

import java.util.prefs.Preferences;

import net.minecraft.client.settings.KeyBinding;
import net.daldelor.timechanger.gui.*;

public class TimeChanger implements GuiSlider_ISlider {

    public static boolean isVanilla;

    private static Preferences prefs = Preferences.userNodeForPackage(TimeChanger.class);

    // Noon on the slider's scale.
    private static long time = prefs.getLong("time", 30000);

    // LWJGL's KEY_K.
    public KeyBinding keyTimeChange = new KeyBinding("Time Changer", 37, "Time Changer");

    public static long getTime() {
        return time;
    }

    public int getGuiTime() {
        return (int) time;
    }

    public void setTime(int time) {
        TimeChanger.time = time;
    }

    @Override
    public void onChangeSliderValue(GuiSlider slider) {
        // Takes the slider's rounded value; nothing is stored in preferences until saveSettings
        // runs.
        setTime(slider.getValueInt());
    }

    public void saveSettings() {
        prefs.putLong("time", time);
    }
}
