// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): a request on one object (bucket and key) with extra headers.
package com.tencent.cos.xml.model;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CosXmlRequest {
    public final String bucket;
    public final String cosPath;
    public final Map<String, String> headers = new LinkedHashMap<>();

    protected CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    public void setRequestHeaders(String key, String value, boolean encode) {
        if (key != null && value != null) headers.put(key, value);
    }
}
