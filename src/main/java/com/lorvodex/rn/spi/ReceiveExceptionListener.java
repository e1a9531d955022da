/*
 * Receives an error type, a silent flag and a message for a reported exception.
 */
package com.lorvodex.rn.spi;

public interface ReceiveExceptionListener {
    void onException(RnErrorType exceptionType, boolean isSilent, String message);
}
