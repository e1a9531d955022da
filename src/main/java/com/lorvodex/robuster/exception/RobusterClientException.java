package com.lorvodex.robuster.exception;

/**
 * An upload failed on the client side (no file, no network, bad parameters, ...); errorCode is
 * the storage SDK's client error code.
 */
public class RobusterClientException extends Exception {
    public final int errorCode;

    public RobusterClientException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
