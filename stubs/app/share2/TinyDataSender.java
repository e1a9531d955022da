// Stands in for Xiaomi MiPush SDK's string utilities (not on Maven Central) under its R8 name:
// random ids and secrets, base64 of a value.
package app.share2;

import android.util.Base64;

import java.security.SecureRandom;

public final class TinyDataSender {
    private static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String randomString(int length) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            out.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return out.toString();
    }

    public static String encode(String value) {
        return value == null ? null : Base64.encodeToString(value.getBytes(), Base64.NO_WRAP);
    }
}
