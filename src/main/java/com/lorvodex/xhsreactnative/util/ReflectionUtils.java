/*
 * Reads and writes a named field through reflection after turning off its Java access checks.
 */
package com.lorvodex.xhsreactnative.util;

import java.lang.reflect.Field;

public class ReflectionUtils {
    public static Object getField(Object obj, Class<?> clazz, String fieldStr) throws
            NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        // getDeclaredField finds only fields declared on clazz itself, not inherited ones, so
        // clazz must be the declaring class or NoSuchFieldException is thrown; obj may be null for
        // static fields.
        Field field = clazz.getDeclaredField(fieldStr);
        field.setAccessible(true);
        return field.get(obj);
    }

    public static void setField(Object obj, Class<?> clazz, String fieldStr, Object fieldValue)
            throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        final Field field = clazz.getDeclaredField(fieldStr);
        field.setAccessible(true);
        field.set(obj, fieldValue);
    }
}
