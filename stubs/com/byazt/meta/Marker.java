// Stand-in for the Pangle plugin's marker annotation of bridge classes.
package com.byazt.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Marker {
    int[] ids();
}
