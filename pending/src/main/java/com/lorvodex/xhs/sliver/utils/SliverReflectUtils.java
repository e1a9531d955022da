/*
 * Reads and writes fields and finds methods by name through reflection, with every lookup going
 * through getFixedDeclaredField or getFixedDeclaredMethod. Those two invoke Class.getDeclaredField
 * or Class.getDeclaredMethod through a Method object that is itself fetched reflectively and kept
 * in a static field. They make the result accessible and store it in the shared ReflectCache keyed
 * by class name, so later calls skip the lookup. Each public method catches Throwable, logs it at
 * error level and returns null or false instead of throwing.
 */
package com.lorvodex.xhs.sliver.utils;

import android.util.Log;

import androidx.annotation.Keep;

import reflection.ReflectCache;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

@Keep
public class SliverReflectUtils {
    private static final String TAG = "SliverReflectUtils";
    /**
     * Handle to Class.getDeclaredField, fetched on the first cache miss and reused afterwards; the
     * field below does the same for Class.getDeclaredMethod.
     */
    private static Method sGetDeclaredFieldMethod;
    private static Method sGetDeclaredMethodMethod;

    /**
     * Looks the field up on the named class, not on target's runtime class, so a field declared in
     * a superclass is reachable. Null comes back both on failure and when the field really holds
     * null.
     */
    public static Object getFieldValue(Object target, String className, String fieldName) {
        try {
            return getFixedDeclaredField(Class.forName(className), fieldName).get(target);
        } catch (Throwable e) {
            log("getField error", e);
            return null;
        }
    }

    public static boolean setFieldValue(Object target, String className, String fieldName, Object value) {
        try {
            getFixedDeclaredField(Class.forName(className), fieldName).set(target, value);
            return true;
        } catch (Throwable e) {
            log("setField error", e);
            return false;
        }
    }

    /**
     * getDeclaredField sees only fields declared on target.getClass() itself, so an inherited
     * field needs the className overload; a null target yields null.
     */
    public static Object getFieldValue(Object target, String fieldName) {
        try {
            return getFixedDeclaredField(target.getClass(), fieldName).get(target);
        } catch (Throwable e) {
            log("getField error", e);
            return null;
        }
    }

    public static boolean setFieldValue(Object target, String fieldName, Object value) {
        try {
            getFixedDeclaredField(target.getClass(), fieldName).set(target, value);
            return true;
        } catch (Throwable e) {
            log("setField error", e);
            return false;
        }
    }

    /**
     * A cache hit returns the stored Field; otherwise the lookup runs and the result is cached and
     * returned. Any failure, a missing field included, is logged and gives null, which callers
     * that dereference it turn into their own caught error.
     */
    public static Field getFixedDeclaredField(Class clazz, String fieldName) {
        try {
            HashMap hashMap;
            ReflectCache reflectCache;
            Field field;
            String name = clazz.getName();
            hashMap = ReflectCache.classes;
            // The lock covers only map access, not the lookup, so two threads missing together may
            // both look the field up, and the later put replaces the earlier entry.
            synchronized (ReflectCache.class) {
                reflectCache = (ReflectCache) hashMap.get(name);
                if (reflectCache == null) {
                    field = null;
                } else {
                    field = (Field) reflectCache.fields.get(fieldName);
                }
            }
            if (field == null) {
                if (sGetDeclaredFieldMethod == null) {
                    sGetDeclaredFieldMethod = Class.class.getDeclaredMethod("getDeclaredField", new Class[]{String.class});
                }
                field = (Field) sGetDeclaredFieldMethod.invoke(clazz, new Object[]{fieldName});
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                name = clazz.getName();
                synchronized (ReflectCache.class) {
                    // Re-reads the entry under the lock because another thread may have created it
                    // after the first read; creating one only when absent keeps the fields already
                    // cached for this class.
                    reflectCache = (ReflectCache) hashMap.get(name);
                    if (reflectCache == null) {
                        reflectCache = new ReflectCache();
                        hashMap.put(name, reflectCache);
                    }
                    reflectCache.fields.put(fieldName, field);
                }
            }
            return field;
        } catch (Throwable e) {
            log("getFixedDeclaredField error", e);
            return null;
        }
    }

    /**
     * Follows the same cache-then-lookup path, reading and writing the entry through
     * ReflectCache.getCachedMethod and putCachedMethod under class name, method name and parameter
     * types. parameterTypes must match the declaration exactly, and inherited methods are not
     * found.
     */
    public static Method getFixedDeclaredMethod(Class clazz, String methodName, Class[] parameterTypes) {
        try {
            Method cachedMethod = ReflectCache.getCachedMethod(clazz.getName(), methodName, parameterTypes);
            if (cachedMethod != null) {
                return cachedMethod;
            }
            if (sGetDeclaredMethodMethod == null) {
                sGetDeclaredMethodMethod = Class.class.getDeclaredMethod("getDeclaredMethod", new Class[]{String.class, Class[].class});
            }
            cachedMethod = (Method) sGetDeclaredMethodMethod.invoke(clazz, new Object[]{methodName, parameterTypes});
            if (!cachedMethod.isAccessible()) {
                cachedMethod.setAccessible(true);
            }
            ReflectCache.putCachedMethod(clazz.getName(), methodName, parameterTypes, cachedMethod);
            return cachedMethod;
        } catch (Throwable e) {
            log("getFixedDeclaredMethod error", e);
            return null;
        }
    }

    public static Method getMethod(String className, String methodName, Class[] parameterTypes) {
        try {
            return getFixedDeclaredMethod(Class.forName(className), methodName, parameterTypes);
        } catch (Throwable e) {
            log("hasMethod error", e);
            return null;
        }
    }

    public static Object getStaticFieldValue(String className, String fieldName) {
        try {
            return getFixedDeclaredField(Class.forName(className), fieldName).get(null);
        } catch (Throwable e) {
            log("getStaticField error", e);
            return null;
        }
    }

    /**
     * Only a Class.forName failure is logged here; a missing field is logged inside
     * getFixedDeclaredField, whose null makes this return false.
     */
    public static boolean hasField(String className, String fieldName) {
        boolean found = false;
        try {
            if (getFixedDeclaredField(Class.forName(className), fieldName) != null) {
                found = true;
            }
            return found;
        } catch (Throwable e) {
            log("hasField error", e);
            return false;
        }
    }

    public static boolean hasMethod(String className, String methodName, Class[] parameterTypes) {
        boolean found = false;
        try {
            if (getFixedDeclaredMethod(Class.forName(className), methodName, parameterTypes) != null) {
                found = true;
            }
            return found;
        } catch (Throwable e) {
            log("hasMethod error", e);
            return false;
        }
    }

    private static void log(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static boolean setStaticFieldValue(String className, String fieldName, Object value) {
        try {
            getFixedDeclaredField(Class.forName(className), fieldName).set(null, value);
            return true;
        } catch (Throwable e) {
            log("setStaticField error", e);
            return false;
        }
    }
}
