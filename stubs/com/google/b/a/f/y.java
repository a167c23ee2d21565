// Stand-in for the Google API client's key annotation (obfuscated names as the app calls them).
package com.google.b.a.f;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface y {
    /** The key; empty means the field's name. */
    String a() default "";
}
