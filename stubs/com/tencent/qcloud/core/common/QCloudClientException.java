// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): qcloud-foundation's client exception.
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }
}
