package util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import errors2.LazyValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazy values made from an initializer (synchronized, computed once on first read) and tolerant
 * JSON reading.
 */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    public static <T> LazyValue<T> createLazy(Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    public static <T> LazyValue<T> lazyValue(Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    public static <T> LazyValue<T> initLazy(Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    private static <T> LazyValue<T> wrap(Lazy<T> lazy) {
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** The value json holds as type, or null when it does not parse. */
    public static <T> T fromJson(String json, Type type, Gson gson) {
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
