package util;

import app.cache.HashUtil;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Read-only sets and lists of the given items, in their order, and the MD5 of a stream.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static <T> Set<T> setOf(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Set<T> of(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Set<T> collect(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }

    /** Lowercase hex MD5 of everything the stream holds, read in 8 KB blocks; the stream is closed. */
    public static String md5(InputStream in) throws IOException {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] buffer = new byte[8192];
        try (InputStream stream = in) {
            int read;
            while ((read = stream.read(buffer)) != -1) {
                md.update(buffer, 0, read);
            }
        }
        return HashUtil.toHex(md.digest());
    }
}
