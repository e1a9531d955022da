// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): a failure on the client side (I/O, cancel, credentials).
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public final int errorCode;

    public CosXmlClientException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
