package util;

import app.cache.HashUtil;

/**
 * String building that R8 outlined from its callers: the text first, then the value.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(int value, String text) {
        return HashUtil.concat(value, text);
    }
}
