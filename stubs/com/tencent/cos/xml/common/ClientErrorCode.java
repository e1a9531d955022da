// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): its client error codes.
package com.tencent.cos.xml.common;

public enum ClientErrorCode {
    BAD_REQUEST(10002, "BadRequest"),
    INTERNAL_ERROR(20000, "InternalError"),
    USER_CANCELLED(30000, "UserCancelled"),
    UNKNOWN(-10000, "Unknown");

    public final int code;
    private final String errorMsg;

    ClientErrorCode(int code, String errorMsg) {
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
