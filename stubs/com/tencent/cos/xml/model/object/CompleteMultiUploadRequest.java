// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): the part list that joins a multipart upload.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

import java.util.Map;
import java.util.TreeMap;

public class CompleteMultiUploadRequest extends CosXmlRequest {
    public final String uploadId;
    public final Map<Integer, String> parts = new TreeMap<>();

    public CompleteMultiUploadRequest(String bucket, String cosPath, String uploadId, Map<Integer, String> parts) {
        super(bucket, cosPath);
        this.uploadId = uploadId;
        if (parts != null) this.parts.putAll(parts);
    }
}
