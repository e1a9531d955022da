// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here).
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

public class InitMultipartUploadRequest extends CosXmlRequest {
    public InitMultipartUploadRequest(String bucket, String cosPath) {
        super(bucket, cosPath);
    }
}
