// Stand-in for OneConfig.
package org.polyfrost.oneconfig.api.config.v1.annotations;

public @interface Checkbox {
    String title();

    String description();
}
