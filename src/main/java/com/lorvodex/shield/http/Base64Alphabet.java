package com.lorvodex.shield.http;

/**
 * The Base64 alphabets (RFC 4648): standard, and URL- and file-name-safe.
 */
public final class Base64Alphabet {
    public static final char[] STANDARD_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    public static final char[] URL_SAFE_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();
}
