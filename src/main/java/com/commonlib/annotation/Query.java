package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// The form field a parameter is sent as.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    // A null value is sent as an empty string instead of being left out.
    boolean allowNull() default false;

    // A value of 0 is left out.
    boolean excludeZero() default false;
}
