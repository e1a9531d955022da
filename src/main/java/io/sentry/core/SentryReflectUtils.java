/*
 * Reflection helpers that read, write or probe fields and methods by name, either on an instance
 * or by class name, and cache each resolved Field or Method for reuse. Every public call goes
 * through getFixedDeclaredField or getFixedDeclaredMethod. These check MainThreadHandler's caches
 * first, resolve through reflected getDeclaredField or getDeclaredMethod on a miss, force
 * accessibility and store the result. No exception escapes: failures are logged and reported as
 * null or false.
 */
package io.sentry.core;

import android.util.Log;

import androidx.annotation.Keep;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

@Keep
public class SentryReflectUtils {

    private static final String TAG = "SentryReflectUtils";

    public static Object getFieldValue(Object receiver, String className, String name) {
        try {
            Field field = getFixedDeclaredField(Class.forName(className), name);
            return field.get(receiver);
        } catch (Throwable t) {
            log("getField error", t);
        }
        return null;
    }

    public static boolean setFieldValue(Object receiver, String className, String name, Object value) {
        try {
            Field field = getFixedDeclaredField(Class.forName(className), name);
            field.set(receiver, value);
            return true;
        } catch (Throwable t) {
            log("setField error", t);
            return false;
        }
    }

    /**
     * Uses the receiver's runtime class, and getDeclaredField only sees fields declared on that
     * exact class, so a field inherited from a superclass is not found here; the className
     * overload reaches it.
     */
    public static Object getFieldValue(Object receiver, String name) {
        try {
            Field field = getFixedDeclaredField(receiver.getClass(), name);
            return field.get(receiver);
        } catch (Throwable t) {
            log("getField error", t);
        }
        return null;
    }

    public static boolean setFieldValue(Object receiver, String name, Object value) {
        try {
            Field field = getFixedDeclaredField(receiver.getClass(), name);
            field.set(receiver, value);
            return true;
        } catch (Throwable t) {
            log("setField error", t);
            return false;
        }
    }

    /**
     * Returns null instead of throwing when the field is missing. hasField turns that into false,
     * and the getters and setters above fail on the null inside their own try blocks.
     */
    public static Field getFixedDeclaredField(Class cls, String name) {
        try {
            String classNmae = cls.getName();
            Field field = null;
            // The cache is keyed by class name and then by field name, and both levels are guarded
            // by the MainThreadHandler class lock.
            synchronized (MainThreadHandler.class) {
                MainThreadHandler info = MainThreadHandler.classCache.get(classNmae);
                if (info != null) {
                    field = (Field) info.memberCache.get(name);
                }
            }
            // Resolution runs outside the lock, so two threads that miss at once may both resolve
            // the field; the later put simply replaces an equivalent entry.
            if (field == null) {
                if (sGetDeclaredFieldMethod == null) {
                    sGetDeclaredFieldMethod = Class.class.getDeclaredMethod("getDeclaredField", String.class);
                }
                // A missing field surfaces as an exception from invoke and ends in the catch
                // below.
                field = (Field) sGetDeclaredFieldMethod.invoke(cls, name);
                if (field.isAccessible() == false) {
                    field.setAccessible(true);
                }
                synchronized (MainThreadHandler.class) {
                    classNmae = cls.getName();
                    MainThreadHandler info = MainThreadHandler.classCache.get(classNmae);
                    // Creates the per-class entry on the first store, so classCache only gains a
                    // class once one of its fields has been resolved.
                    if (info == null) {
                        info = new MainThreadHandler();
                        MainThreadHandler.classCache.put(classNmae, info);
                    }
                    info.memberCache.put(name, field);
                }
            }
            return field;
        } catch (Throwable t) {
            log("getFixedDeclaredField error", t);
        }
        return null;
    }

    public static Method getFixedDeclaredMethod(Class cls, String name, Class[] params) {
        try {
            // Same cache-then-resolve flow as for fields, but keyed by class name, method name and
            // parameter types through MainThreadHandler's helpers.
            Method method = MainThreadHandler.getCachedMethod(cls.getName(), name, params);
            if (method != null) {
                return method;
            }
            if (sGetDeclaredMethodMethod == null) {
                sGetDeclaredMethodMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
            }
            method = (Method) sGetDeclaredMethodMethod.invoke(cls, name, params);
            if (method.isAccessible() == false) {
                method.setAccessible(true);
            }
            MainThreadHandler.cacheMethod(cls.getName(), name, params, method);
            return method;
        } catch (Throwable t) {
            log("getFixedDeclaredMethod error", t);
        }
        return null;
    }

    public static Method getMethod(String className, String name, Class[] params) {
        try {
            return getFixedDeclaredMethod(Class.forName(className), name, params);
        } catch (Throwable t) {
            log("hasMethod error", t);
        }
        return null;
    }

    /**
     * Passes null as the receiver, so this only works for static fields; an instance field throws
     * inside the try and yields null.
     */
    public static Object getStaticFieldValue(String className, String name) {
        try {
            Field field = getFixedDeclaredField(Class.forName(className), name);
            return field.get(null);
        } catch (Throwable t) {
            log("getStaticField error", t);
        }
        return null;
    }

    public static boolean hasField(String className, String name) {
        try {
            Field field = getFixedDeclaredField(Class.forName(className), name);
            return field != null;
        } catch (Throwable t) {
            log("hasField error", t);
        }
        return false;
    }

    public static boolean hasMethod(String className, String name, Class[] params) {
        try {
            Method method = getFixedDeclaredMethod(Class.forName(className), name, params);
            return method != null;
        } catch (Throwable t) {
            log("hasMethod error", t);
        }
        return false;
    }

    private static void log(String tag, Throwable t) {
        Log.e(TAG, tag, t);
    }

    public static boolean setStaticFieldValue(String className, String name, Object value) {
        try {
            Field field = getFixedDeclaredField(Class.forName(className), name);
            field.set(null, value);
            return true;
        } catch (Throwable t) {
            log("setStaticField error", t);
        }
        return false;
    }

    /**
     * Reflected handles to Class.getDeclaredField and Class.getDeclaredMethod, looked up on first
     * need and then reused for every resolution.
     */
    private static Method sGetDeclaredFieldMethod;

    private static Method sGetDeclaredMethodMethod;
}
