// Stand-in for OneConfig's slider option annotation.
package org.polyfrost.oneconfig.api.config.v1.annotations;

public @interface Slider {
    String title();

    String description();

    float min() default 0;

    float max();

    float step();
}
