/*
 * Shared zero-length byte array, used to build empty strings.
 */
package com.lorvodex.shield.http;

public abstract class EmptyByteArrayHolder {
    public static final byte[] EMPTY = new byte[0];
}
