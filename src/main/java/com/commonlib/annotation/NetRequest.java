package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// The request a method stands for: its path, appended to the base URL of its module.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    // Name of the system property that holds the module's base URL.
    String module() default "MODULE_DEFAULT";
}
