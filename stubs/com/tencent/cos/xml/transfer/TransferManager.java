// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): starts upload tasks on a service.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.model.object.PutObjectRequest;

public class TransferManager {
    private final CosXmlSimpleService service;
    private final TransferConfig config;

    public TransferManager(CosXmlSimpleService service, TransferConfig config) {
        this.service = service;
        this.config = config;
    }

    /** A non-null uploadId continues that multipart upload. */
    public COSXMLUploadTask upload(PutObjectRequest request, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask(service, config, request, uploadId);
        CosXmlSimpleService.EXECUTOR.execute(task::run);
        return task;
    }
}
