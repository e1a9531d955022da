// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): the answer of one request.
package com.tencent.cos.xml.model;

import okhttp3.Headers;

public class CosXmlResult {
    public int httpCode;
    public String accessUrl;
    public Headers headers;

    public String getHeader(String name) {
        return headers == null ? null : headers.get(name);
    }
}
