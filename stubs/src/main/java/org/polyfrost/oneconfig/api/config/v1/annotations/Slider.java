// Stand-in for OneConfig.
package org.polyfrost.oneconfig.api.config.v1.annotations;

/**
 * Without a runtime retention, unlike OneConfig's annotation, this one cannot be read through
 * reflection.
 */
public @interface Slider {
    String title();

    String description();

    float min() default 0;

    float max();

    float step();
}
