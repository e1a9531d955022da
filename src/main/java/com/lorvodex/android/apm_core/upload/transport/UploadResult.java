package com.lorvodex.android.apm_core.upload.transport;

/**
 * The HTTP code of one send, or one of the negative local error codes.
 */
public final class UploadResult {
    public static final int HTTP_UNKNOWN_ERROR = -1;
    public static final int HTTP_SERIALIZE_ERROR = -2;
    public static final int HTTP_CREATE_ERROR = -3;
    public static final int HTTP_BUILD_ERROR = -4;

    public final int code;
    public final boolean success;
    public final String errorMessage;

    private UploadResult(int code, String errorMessage) {
        this.code = code;
        this.success = code >= 200 && code < 300;
        this.errorMessage = errorMessage;
    }

    public static UploadResult create(int code, String message) {
        return new UploadResult(code, message);
    }

    public static UploadResult create(int code, Throwable throwable) {
        return new UploadResult(code, String.valueOf(throwable));
    }

    @Override
    public String toString() {
        return "UploadResult{code=" + code + ", success=" + success + ", errorMessage='" + errorMessage + "'}";
    }
}
