/*
 * Keeps the mod's options in static fields, which the OneConfig annotations show as a checkbox and
 * a slider. The single config object is built once when the class initializes and is saved right
 * away.
 */
package dev.microcontrollers.itemphysicliteconfig.config;

import org.polyfrost.oneconfig.api.config.v1.Config;
import org.polyfrost.oneconfig.api.config.v1.annotations.Checkbox;
import org.polyfrost.oneconfig.api.config.v1.annotations.Slider;

public class TheConfig extends Config {
    private TheConfig() {
        super("itemphysicliteconfig.mixins.json", "/assets/itemphysicliteconfig/icon.png", "ItemPhysic Lite", Category.QOL);
        save();
    }

    @Checkbox(title = "itemphysicliteconfig.enabled", description = "itemphysicliteconfig.enabled.description")
    public static boolean enabled = false;

    @Slider(
        title = "itemphysicliteconfig.rotate-speed",
        description = "itemphysicliteconfig.rotate-speed.description",
        max = 2.f,
        step = 0.1f
    )
    public static float rotateSpeed = 1.f;

    /**
     * Declared after the option fields, so their default values are already assigned when the
     * constructor runs and calls save().
     */
    public static TheConfig INSTANCE = new TheConfig();
}
