/*
 * Returns the mLogging field of an object, read through a new CachedSource set to the given class
 * and that field name; lookup and access failures reach the caller as the declared checked
 * exceptions.
 */
package app.activity;

import reflect.CachedSource;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LoggingFieldReader {

    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public static Object getLogging(Class cls, Object obj) throws IllegalAccessException, NoSuchFieldException {
        Object value;
        CachedSource cachedSource = new CachedSource();
        cachedSource.targetClass = cls;
        cachedSource.fieldName = "mLogging";
        synchronized (cachedSource) {
            value = cachedSource.getFieldValue(obj);
        }
        return value;
    }
}
