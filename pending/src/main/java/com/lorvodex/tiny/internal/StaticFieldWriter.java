package com.lorvodex.tiny.internal;

import java.lang.reflect.Field;

public class StaticFieldWriter<T> {

    public final Field field;

    public StaticFieldWriter(Class<?> clazz, Field source) throws NoSuchFieldException {
        this.field = ReflectionHelper.findField(clazz, FieldNameHelper.normalize(source));
        this.field.setAccessible(true);
    }

    public void setValue(T value) {
        try {
            this.field.set(null, value);
        } catch (Exception e) {
        }
    }
}
