package com.lorvodex.android.apm_core.encode;

/**
 * Big-endian conversion between an int and its four bytes, as the record frames carry the magic
 * number: 0x12345678 is the bytes 0x12, 0x34, 0x56, 0x78.
 */
public final class IntUtils {
    private IntUtils() {
    }

    public static byte[] intToByteArray(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    /**
     * Null unless bytes holds exactly four bytes.
     */
    public static Integer byteArrayToInt(byte[] bytes) {
        if (bytes == null || bytes.length != 4) {
            return null;
        }
        return ((bytes[0] & 0xFF) << 24) | ((bytes[1] & 0xFF) << 16) | ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
    }
}
