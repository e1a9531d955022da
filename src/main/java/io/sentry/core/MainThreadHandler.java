package io.sentry.core;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Reflection cache of SentryReflectUtils: one entry per class name, holding the resolved members
 * by name (methods by name and parameter types). Guarded by the class lock.
 */
public final class MainThreadHandler {
    public static final HashMap<String, MainThreadHandler> classCache = new HashMap<>();

    public final HashMap<String, Object> memberCache = new HashMap<>();

    private static String methodKey(String name, Class[] params) {
        return name + Arrays.toString(params);
    }

    public static synchronized Method getCachedMethod(String className, String name, Class[] params) {
        MainThreadHandler info = classCache.get(className);
        return info == null ? null : (Method) info.memberCache.get(methodKey(name, params));
    }

    public static synchronized void cacheMethod(String className, String name, Class[] params, Method method) {
        MainThreadHandler info = classCache.get(className);
        if (info == null) {
            info = new MainThreadHandler();
            classCache.put(className, info);
        }
        info.memberCache.put(methodKey(name, params), method);
    }
}
