// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): an error answer of the storage server.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    private final int statusCode;
    private final String errorCode;
    private final String errorMessage;
    private String httpMessage;

    public CosXmlServiceException(int statusCode, String errorCode, String errorMessage) {
        super(statusCode + " " + errorCode + ": " + errorMessage);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** The HTTP reason phrase of the answer. */
    public String getHttpMessage() {
        return httpMessage;
    }

    public void setHttpMessage(String httpMessage) {
        this.httpMessage = httpMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
