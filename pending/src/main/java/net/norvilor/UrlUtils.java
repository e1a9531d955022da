/*
 * Parses URL text and null-checks its parts, throwing MalformedURLException when java.net.URL
 * rejects the text.
 */
package net.norvilor;

import android.text.TextUtils;

import com.lorvodex.tiny.internal.ByteDecoder;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

public abstract class UrlUtils {
    public static final int VERSION_ZERO;

    static {
        VERSION_ZERO = 0;
        new CountDownLatch(1);
    }

    /**
     * The host argument is the full URL text and is the only value parsed; scheme is only
     * null-checked. When the parsed URL has no path, a replacement path is built from a decoded
     * prefix joined to the URL's host before the checks run.
     */
    public static void validateUrlPath(String scheme, String host) throws MalformedURLException {
        URL url = new URL(host);
        url.getHost();
        String path = url.getPath();
        url.getQuery();
        if (TextUtils.isEmpty(path)) {
            Charset charset = StandardCharsets.ISO_8859_1;
            var byte1 = "\u001f".getBytes(charset);
            var byte2 = "\u00c5\u0096".getBytes(charset);
            byte[] decoded = ByteDecoder.INSTANCE.decode(byte1, byte2);
            decoded[0] ^= 0xfffffff5;
            path = new String(decoded, StandardCharsets.UTF_8) + url.getHost();
        }
        // Throws NullPointerException when scheme is null.
        Objects.requireNonNull(scheme);
        Objects.requireNonNull(path);
    }
}
