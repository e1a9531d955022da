package util;

/**
 * String building that R8 outlined from its callers: the text first, then the value.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(int value, String text) {
        return text + value;
    }
}
