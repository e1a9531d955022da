// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): a simple upload from bytes, a path or a content uri.
package com.tencent.cos.xml.model.object;

import android.net.Uri;

import com.tencent.cos.xml.crypto.ObjectMetadata;
import com.tencent.cos.xml.model.CosXmlRequest;

public class PutObjectRequest extends CosXmlRequest {
    public byte[] data;
    public String srcPath;
    public Uri uri;
    public ObjectMetadata metadata;

    public PutObjectRequest(String bucket, String cosPath, byte[] data) {
        super(bucket, cosPath);
        this.data = data;
    }

    public PutObjectRequest(String bucket, String cosPath, String srcPath) {
        super(bucket, cosPath);
        this.srcPath = srcPath;
    }

    public PutObjectRequest(String bucket, String cosPath, Uri uri) {
        super(bucket, cosPath);
        this.uri = uri;
    }

    public void setMetadata(ObjectMetadata metadata) {
        this.metadata = metadata;
    }
}
