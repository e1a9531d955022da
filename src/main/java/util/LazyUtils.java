package util;

import com.google.gson.Gson;

import java.io.File;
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

    /** A download task's id: the hash of its url, folder and file name. */
    public static int generateTaskId(String url, String dirPath, String fileName) {
        return (url + dirPath + fileName).hashCode();
    }

    /** Where a download of fileName into dirPath ends up. */
    public static String getDownloadPath(String dirPath, String fileName) {
        return new File(dirPath, fileName).getPath();
    }

    /** The value json holds as type, or null when it does not parse. */
    public static <T> T fromJson(String json, Type type, Gson gson) {
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Where a download is written until it is complete: its download path with ".tmp". */
    public static String getTempPath(String dirPath, String fileName) {
        return getDownloadPath(dirPath, fileName + ".tmp");
    }

    /** Renames from to to, replacing a file already at to. */
    public static boolean moveFile(String from, String to) {
        File target = new File(to);
        target.delete();
        return new File(from).renameTo(target);
    }
}
