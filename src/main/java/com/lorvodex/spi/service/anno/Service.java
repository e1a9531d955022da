package com.lorvodex.spi.service.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an implementation that ServiceLoader hands out for each of its interfaces, under alias
 * when one is given. cache: 0 makes a new instance on every lookup, 1 keeps it while it is
 * referenced elsewhere, 2 keeps one instance for the process.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Service {
    String alias() default "";

    int cache() default 0;

    Class<?>[] interfaces() default {};
}
