// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): object metadata (its content type).
package com.tencent.cos.xml.crypto;

public class ObjectMetadata {
    private String contentType;

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }
}
