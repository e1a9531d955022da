/*
 * Callback that reports a failure as an error code and a message string.
 */
package net.calnovan;

public interface FailureCallback {
    void onFail(String errorCode, String errorMsg);
}
