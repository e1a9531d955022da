// Stands in for the Honor push SDK's ApiException (com.hihonor.mcs:push, not on Maven Central): the
// failure of an SDK request, carrying the SDK's error code.
package com.hihonor.push.sdk.common.data;

public class ApiException extends Exception {
    private final int errorCode;

    public ApiException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
