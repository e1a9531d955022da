package com.lorvodex.robuster.exception;

/**
 * The storage server refused an upload; the message is the server's.
 */
public class RobusterServiceException extends Exception {
    public RobusterServiceException(String message) {
        super(message);
    }
}
