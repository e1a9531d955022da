/*
 * Holds the zero-length array used only as the monitor COSUploaderFix locks on.
 */
package com.lorvodex.uploader.lancet;

public class COSUploaderFixHelper {
    public static final byte[] LOCK = new byte[0];
}
