// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): one running upload. A file at least
// divisionForUpload long goes up in slices of sliceSizeForUpload (multipart), else in one PUT.
// Listeners set after an outcome still get it.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.CompleteMultiUploadRequest;
import com.tencent.cos.xml.model.object.InitMultipartUploadRequest;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.UploadPartRequest;
import com.tencent.cos.xml.model.tag.InitiateMultipartUpload;
import com.tencent.qcloud.core.http.NetworkProxy;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;

public class COSXMLUploadTask {
    private final CosXmlSimpleService service;
    private final TransferConfig config;
    private final PutObjectRequest request;
    private volatile String uploadId;
    private volatile boolean cancelled;
    private final AtomicReference<Object> running = new AtomicReference<>();
    private volatile CosXmlProgressListener progressListener;
    private InitMultipleUploadListener initListener;
    private InitiateMultipartUpload initiated;
    private CosXmlResultListener resultListener;
    private boolean done, delivered;
    private CosXmlResult result;
    private CosXmlClientException clientError;
    private CosXmlServiceException serviceError;

    COSXMLUploadTask(CosXmlSimpleService service, TransferConfig config, PutObjectRequest request, String uploadId) {
        this.service = service;
        this.config = config;
        this.request = request;
        this.uploadId = uploadId;
    }

    void run() {
        long length = request.data != null ? request.data.length : request.srcPath != null ? new File(request.srcPath).length() : -1;
        try {
            CosXmlResult r;
            if (request.srcPath != null && !config.forceSimpleUpload && length >= config.divisionForUpload) {
                r = multipart(length);
            } else {
                r = service.putObject(request, running);
                progress(length, length);
            }
            finish(r, null, null);
        } catch (CosXmlClientException e) {
            finish(null, cancelled ? new CosXmlClientException(ClientErrorCode.USER_CANCELLED.code, ClientErrorCode.USER_CANCELLED.getErrorMsg()) : e, null);
        } catch (CosXmlServiceException e) {
            finish(null, null, e);
        }
    }

    private CosXmlResult multipart(long length) throws CosXmlClientException, CosXmlServiceException {
        if (uploadId == null) {
            InitiateMultipartUpload init = service.initMultipartUpload(new InitMultipartUploadRequest(request.bucket, request.cosPath), running).initMultipartUpload;
            uploadId = init.uploadId;
            InitMultipleUploadListener l;
            synchronized (this) {
                initiated = init;
                l = initListener;
            }
            if (l != null) l.onSuccess(init);
        }
        Map<Integer, String> eTags = new TreeMap<>();
        int number = 1;
        for (long offset = 0; offset < length; offset += config.sliceSizeForUpload, number++) {
            if (cancelled) throw new CosXmlClientException(ClientErrorCode.USER_CANCELLED.code, ClientErrorCode.USER_CANCELLED.getErrorMsg());
            long size = Math.min(config.sliceSizeForUpload, length - offset);
            UploadPartRequest part = new UploadPartRequest(request.bucket, request.cosPath, number, request.srcPath, offset, size, uploadId);
            part.headers.putAll(request.headers);
            eTags.put(number, service.uploadPart(part, running).eTag);
            progress(offset + size, length);
        }
        return service.completeMultiUpload(new CompleteMultiUploadRequest(request.bucket, request.cosPath, uploadId, eTags), running);
    }

    private void progress(long complete, long target) {
        CosXmlProgressListener l = progressListener;
        if (l != null) l.onProgress(complete, target);
    }

    private void finish(CosXmlResult r, CosXmlClientException client, CosXmlServiceException server) {
        synchronized (this) {
            done = true;
            result = r;
            clientError = client;
            serviceError = server;
        }
        deliver();
    }

    private void deliver() {
        CosXmlResultListener l;
        synchronized (this) {
            if (!done || delivered || resultListener == null) return;
            delivered = true;
            l = resultListener;
        }
        if (result != null) l.onSuccess(request, result);
        else l.onFail(request, clientError, serviceError);
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setInitMultipleUploadListener(InitMultipleUploadListener listener) {
        InitiateMultipartUpload init;
        synchronized (this) {
            initListener = listener;
            init = initiated;
        }
        if (init != null && listener != null) listener.onSuccess(init);
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        synchronized (this) {
            resultListener = listener;
        }
        deliver();
    }

    public void cancel() {
        cancelled = true;
        Object r = running.get();
        if (r instanceof Call) ((Call) r).cancel();
        else if (r instanceof NetworkProxy) ((NetworkProxy<?>) r).cancel();
    }
}
