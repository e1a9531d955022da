package com.lorvodex.spi.service;

import com.lorvodex.spi.loader.DefaultServiceMetaLoader;
import com.lorvodex.spi.loader.ServiceMetaLoader;
import com.lorvodex.spi.service.data.DefaultServiceMeta;
import com.lorvodex.spi.service.data.MetaData;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the implementation registered for an interface: ServiceLoader.with(X).setAlias(a).service.
 * The registry is filled once by the meta loaders; an implementation is made on first use (a
 * Kotlin object gives its INSTANCE) and kept as its @Service cache says.
 */
public final class ServiceLoader<T> {
    private static final Map<Class<?>, Set<MetaData>> serviceMetaData = new HashMap<>();
    private static final Map<Class<?>, DefaultServiceMeta> defaultMetaData = new HashMap<>();
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();
    private static final Map<String, WeakReference<Object>> weakInstances = new ConcurrentHashMap<>();

    static {
        new ServiceMetaLoader().load(serviceMetaData);
        new DefaultServiceMetaLoader().load(defaultMetaData);
    }

    private final Class<T> serviceClass;
    private String alias;

    private ServiceLoader(Class<T> serviceClass) {
        this.serviceClass = serviceClass;
    }

    public static <T> ServiceLoader<T> with(Class<T> serviceClass) {
        return new ServiceLoader<>(serviceClass);
    }

    public ServiceLoader<T> setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    /** The implementation, or null when none is registered or it cannot be made. */
    public T getService() {
        MetaData meta = find();
        if (meta == null) {
            return null;
        }
        try {
            return serviceClass.cast(instanceOf(meta));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private MetaData find() {
        Set<MetaData> metas = serviceMetaData.get(serviceClass);
        if (alias != null && !alias.isEmpty()) {
            if (metas != null) {
                for (MetaData meta : metas) {
                    if (alias.equals(meta.alias)) {
                        return meta;
                    }
                }
            }
            return null;
        }
        MetaData meta = defaultMetaData.get(serviceClass);
        if (meta == null && metas != null && metas.size() == 1) {
            meta = metas.iterator().next();
        }
        return meta;
    }

    private static synchronized Object instanceOf(MetaData meta) throws ReflectiveOperationException {
        Object instance = instances.get(meta.className);
        if (instance == null && weakInstances.get(meta.className) != null) {
            instance = weakInstances.get(meta.className).get();
        }
        if (instance != null) {
            return instance;
        }
        Class<?> clazz = Class.forName(meta.className);
        try {
            Field field = clazz.getField("INSTANCE");
            instance = field.get(null);
        } catch (NoSuchFieldException e) {
            instance = clazz.getDeclaredConstructor().newInstance();
        }
        if (meta.cache == 2) {
            instances.put(meta.className, instance);
        } else if (meta.cache == 1) {
            weakInstances.put(meta.className, new WeakReference<>(instance));
        }
        return instance;
    }
}
