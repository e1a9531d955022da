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

    public static String concat(String text, String value) {
        return text + value;
    }

    /** Pads a hex suffix with leading zeros to three digits: "a" gives "00a". */
    public static String formatSuffix(String hex) {
        return "000".substring(Math.min(3, hex.length())) + hex;
    }
}
