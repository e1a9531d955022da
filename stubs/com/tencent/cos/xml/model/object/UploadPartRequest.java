// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): one part of a multipart upload, read from a file range.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

public class UploadPartRequest extends CosXmlRequest {
    private final int partNumber;
    public final String srcPath;
    public final long offset;
    public final long length;
    public final String uploadId;

    public UploadPartRequest(String bucket, String cosPath, int partNumber, String srcPath, long offset, long length, String uploadId) {
        super(bucket, cosPath);
        this.partNumber = partNumber;
        this.srcPath = srcPath;
        this.offset = offset;
        this.length = length;
        this.uploadId = uploadId;
    }

    public int getPartNumber() {
        return partNumber;
    }
}
