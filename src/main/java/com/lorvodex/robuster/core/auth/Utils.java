package com.lorvodex.robuster.core.auth;

import app.cache.HashUtil;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest helpers for the ids the uploader makes (file ids, upload ids).
 */
public final class Utils {
    public static byte[] sha1(String text) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String encodeHexString(byte[] bytes) {
        return HashUtil.toHex(bytes);
    }
}
