/*
 * Uploads one file or in-memory byte array to Qiniu storage through an UploadConfig2 manager,
 * either asynchronously with a result listener or synchronously with a returned UploaderResult.
 * The constructor builds an UploadContext from the token (upload host, chunk size, a resume
 * recorder in the temp directory, HTTPS flag), then the manager and the per-upload NetworkConfig
 * options. If any of that fails, the manager stays null and putAsync reports "QINIU_ERROR". Both
 * upload paths report start and finish to UploaderLifecycleManager under this instance's taskId.
 * The isCanceled flag is polled by the options' Cancelable. addCustomerDNS re-resolves the hosts
 * cached in Dispatcher2.hostMap through the HTTP DNS delegate.
 */
package com.lorvodex.uploader.api;

import app.config.Event2;

import app.network.response.Dispatcher2;
import app.network.response.HostLookup;
import app.network.response.ResponseInfo;

import app.dispatch3.Cancelable;
import app.dispatch3.CompletionCallback;
import app.dispatch3.NetworkConfig;
import app.dispatch3.ProgressCallback;
import app.dispatch3.UploadConfig2;
import app.dispatch3.UploadContext;

import app.share2.TypedHolder;

import hashing.StringUtils;

import logging.Logger2;

import android.text.TextUtils;

import com.lorvodex.robuster.core.http.MimeType;
import com.lorvodex.robuster.core.logger.Logger;
import com.lorvodex.robuster.exception.RobusterClientException;
import com.lorvodex.uploader.lifecycle.UploaderLifecycleManager;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.KeyGenerator;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Dns;

import org.json.JSONObject;

public class QiniuUploader extends IUploader {
    private static final String TAG = "QiniuUploader";
    /**
     * Built once in the constructor; it is null when creating the temp file throws IOException,
     * and then the manager and options below are never built.
     */
    private UploadContext qiniuConfig;
    /**
     * Stays null if the context could not be built or its construction threw; putAsync checks it
     * before doing anything.
     */
    private UploadConfig2 qiniuUploadManager;
    /**
     * Shared by every upload from this instance: content type, progress forwarding and the cancel
     * check all live here.
     */
    private NetworkConfig qiniuUploadOptions;

    /**
     * Random per instance and passed to every onUploadStart and onUploadFinish call, so all
     * lifecycle events of one uploader carry the same id.
     */
    private final String taskId = UUID.randomUUID().toString();

    /**
     * Exceptions are logged, not rethrown, so a constructed uploader may still be unusable;
     * callers learn this only when putAsync reports failure.
     */
    public QiniuUploader(MixedToken gtoken, UploadableFile file, CloudType cloudType, UploadConfig config) {
        super(gtoken, cloudType, file, config);
        isCanceled = false;
        qiniuConfig = generateQiniuConfig();
        if (qiniuConfig == null) {
            return;
        }
        try {
            qiniuUploadManager = new UploadConfig2(qiniuConfig);
            qiniuUploadOptions = getQiniuUploadOptions(this.config);
        } catch (Exception ex) {
            Logger.INSTANCE.logError(ex);
        }
    }

    /**
     * Example: status 401, reqId "abc" and a null res give "statusCode 401, reqId abc,res " with
     * nothing after the last space.
     */
    private String formatError(int statusCode, String reqId, JSONObject res) {
        StringBuilder err = new StringBuilder();
        err.append("statusCode " + statusCode + ", reqId " + reqId + ",res " + (res != null ? res.toString() : ""));
        return err.toString();
    }

    /**
     * The temp file is created and deleted only to learn the system temp directory, where the
     * recorder keeps resume records across runs.
     */
    private UploadContext generateQiniuConfig() {
        try {
            // 断点记录保存在临时文件所在的目录
            File f = File.createTempFile("qiuniu_tmp", ".tmp");
            String dir = f.getParentFile().getAbsolutePath();
            f.delete();
            // The total size decides the chunk size through getChunkSize, so the byte array or the
            // file must already be set on the token.
            long dataLength = getFinalDataLength();
            Event2 builder = new Event2();
            builder.hosts = null;
            builder.recorder = null;
            builder.keyGenerator = null;
            builder.useHttps = true;
            builder.chunkSize = 2097152;
            builder.chunkSize = getChunkSize(dataLength);


            // Recorder and key generator together let a later upload of the same key and path
            // resume from the saved chunks.
            TypedHolder fileRecorder = new TypedHolder(dir);
            // 断点记录的 Key: key + 分片大小 + "_._" + 反转后的文件绝对路径
            KeyGenerator keyGen = new KeyGenerator() {
                @Override
                public String gen(String key, File file) {
                    // Example: for a file at /sd/x, the reversed path "x/ds/" is appended after
                    // the chunk size and "_._". Records for a different chunk size or path
                    // therefore never collide.
                    StringBuilder sb = StringUtils.builderOf(key);
                    sb.append(config.chunkSize);
                    sb.append("_._");
                    sb.append(new StringBuffer(file.getAbsolutePath()).reverse());
                    return sb.toString();
                }
            };
            // 给上传框架用
            builder.recorder = fileRecorder;
            builder.keyGenerator = keyGen;
            // Only the token's address is given as the zone, so every request goes to that single
            // upload host.
            builder.hosts = new FixedZone(new String[] { config.getAddress() });

            // 这里能修改chunk
            builder.chunkSize = getChunkSize(dataLength);


            // The global HTTPS setting wins over the true set when the builder was prepared.
            boolean isHttps = RobusterConfiguration.INSTANCE.isHttps();
            builder.useHttps = isHttps;

            return new UploadContext(builder);

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Bytes take precedence over the path, matching the order putAsync and putSync use. A missing
     * file yields 0 through File.length, and any exception also yields 0.
     */
    private long getFinalDataLength() {
        long dataLength = 0L;
        try {
            byte[] datas = config.fileBytes;
            if (datas != null) {
                dataLength = datas.length;
            } else {
                File file = new File(config.filePath);
                dataLength = file.length();
            }
        } catch (Exception ignored) {
        }
        return dataLength;
    }

    /**
     * The content type from mUploadConfig is used when present; otherwise it is guessed from the
     * token's file name. The progress callback forwards the raw value to progressListener. The
     * Cancelable reads isCanceled on each poll, so cancel() can stop an upload already in flight.
     */
    private NetworkConfig getQiniuUploadOptions(MixedToken config) {
        String contentType = mUploadConfig != null ? mUploadConfig.getContentType() : null;

        if (TextUtils.isEmpty(contentType)) {
            contentType = MimeType.getTypeByFileName(config.filePath);
        }

        return new NetworkConfig(Collections.<String, String>emptyMap(),
                contentType,
                new ProgressCallback() {

                    @Override
                    public void progress(String k, double v) {
                        if (progressListener != null) {
                            progressListener.onProgress(v);
                        }
                        Logger.INSTANCE.d(TAG, "QiniuProgress " + v);
                    }
                }, new Cancelable() {
            @Override
            public boolean isCancelled() {
                return isCanceled;
            }
        });
    }

    /**
     * The numeric code reaches the listener as a string, and the message is logged even when there
     * is no listener.
     */
    private void reportErrorMessage(UploaderResultListener listener, int statusCode, String message) {
        if (listener != null) {
            listener.onFailed(String.valueOf(statusCode), message);
        }
        Logger.INSTANCE.d(TAG, statusCode + " ," + message);
    }

    @Override
    public void putPartAsync(MultiUploadParam param) {
    }

    /**
     * Failure codes are 40000 plus the HTTP status, so a 403 reaches the listener as "40403".
     * Cancellation before starting gives "30000", and an exception thrown by the put call itself
     * gives "40000".
     */
    @Override
    public void putAsync(final UploaderResultListener listener) {
        if (config == null || qiniuUploadManager == null) {
            if (listener != null) {
                listener.onFailed("QINIU_ERROR", "Qiniu Error");
            }
            return;
        }
        if (isCanceled) {
            if (listener != null) {
                listener.onFailed(String.valueOf(30000), "UserCancelled");
            }
            return;
        }
        // Captured before the upload starts, so the success event reports the size that was sent.
        final long dataLengh = getFinalDataLength();
        final CompletionCallback complete = new CompletionCallback() {
            @Override
            public void complete(String k, ResponseInfo info, JSONObject res) {
                try {
                    // A null body counts as failure even when the status says success, because the
                    // result needs the "key" field.
                    if (res == null || !info.isSuccess()) {
                        UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0);
                        reportErrorMessage(listener, 40000 + info.statusCode, formatError(info.statusCode, info.reqId, res));
                        return;
                    }
                    // A missing "key" throws JSONException, which lands in the catch below and is
                    // reported with the same 40000-based code.
                    final UploaderResult uploaderResult = new UploaderResult(config.fileId,
                            info.statusCode,
                            res.getString("key"),
                            CloudType.QINIU.name().toLowerCase(Locale.getDefault()),
                            config.getMasterCloudId(),
                            config.getBucket(),
                            config.getRegion(),
                            config.bizCode,
                            config.fileType);
                    UploaderLifecycleManager.onUploadFinish(config, taskId, true, dataLengh);
                    // Success is delivered on uploadExecutor rather than on the callback thread;
                    // failures are reported directly on the callback thread.
                    uploadExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onSuccess(uploaderResult);
                            }
                        }
                    });
                } catch (Exception ex) {
                    UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0);
                    Logger.INSTANCE.logError(ex);
                    reportErrorMessage(listener, info.statusCode + 40000,
                            ex.getMessage() + "," + formatError(info.statusCode, info.reqId, res));
                }
            }
        };
        // Start is recorded before the put call, so the finish reported by the callback or by the
        // catch below always follows a start with the same taskId.
        UploaderLifecycleManager.onUploadStart(config, taskId);
        try {
            byte[] datas = config.fileBytes;
            if (datas != null) {
                qiniuUploadManager.putBytes(datas,
                        config.fileId,
                        config.getToken(),
                        complete,
                        qiniuUploadOptions
                );
            } else {
                qiniuUploadManager.putFile(config.filePath,
                        config.fileId,
                        config.getToken(),
                        complete,
                        qiniuUploadOptions);
            }
        } catch (Exception ex) {
            UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0);
            Logger.INSTANCE.logError(ex);
            listener.onFailed(String.valueOf(40000), ex.getMessage());
        }
    }

    /**
     * Returns null on any failure. Success is decided only by a non-null responseJson containing
     * "key", not by the status code. Every path that does not return a result falls through to one
     * failed finish event.
     */
    @Override
    public UploaderResult putSync() {
        try {
            UploaderLifecycleManager.onUploadStart(config, taskId);
            ResponseInfo responseInfo;
            if (config.fileBytes != null) {
                responseInfo = qiniuUploadManager.syncPutBytes(config.fileBytes,
                        config.fileId,
                        config.getToken(),
                        qiniuUploadOptions);
            } else {
                responseInfo = qiniuUploadManager.syncPutFile(config.filePath,
                        config.fileId,
                        config.getToken(),
                        qiniuUploadOptions);
            }
            JSONObject responseBody = responseInfo.responseJson;
            if (responseBody != null) {
                String key = responseBody.getString("key");
                // The length is recomputed here rather than captured up front, using the same
                // bytes-over-path rule.
                UploaderLifecycleManager.onUploadFinish(config, taskId, true, getFinalDataLength());

                return new UploaderResult(config.fileId,
                        responseInfo.statusCode,
                        key,
                        CloudType.QINIU.name().toLowerCase(Locale.getDefault()),
                        config.getMasterCloudId(),
                        config.getBucket(),
                        config.getRegion(),
                        config.bizCode,
                        config.fileType);
            }

        } catch (Exception ex) {
            Logger.INSTANCE.logError(ex);
        }
        UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0);
        return null;
    }

    @Override
    public void addCustomerDNS(String bucketName, String[] ips) throws RobusterClientException {
        Dispatcher2.getInstance();
        HostLookup lookup = new HostLookup() {
            @Override
            public List<InetAddress> lookup(String hostName) throws UnknownHostException {
                List<InetAddress> ret;
                if (!RobusterConfiguration.INSTANCE.getHttpDnsDelegate().httpDnsInitialized()) {
                    throw new UnknownHostException(StringUtils.concat(hostName, " unknown."));
                }
                ret = RobusterConfiguration.INSTANCE.getHttpDnsDelegate().httpDnsLookup(hostName);
                if (ret == null || ret.isEmpty()) {
                    ret = Dns.SYSTEM.lookup(hostName);
                }
                return ret;
            }
        };
        // 重新解析已缓存的域名, 解析失败的交给预取器处理
        ArrayList<String> failedHosts = new ArrayList<>();
        // Writing back into a ConcurrentHashMap while iterating its key set does not throw
        // ConcurrentModificationException, so each entry can be replaced in place.
        ConcurrentHashMap hostMap = Dispatcher2.hostMap;
        if (hostMap != null && hostMap.size() > 0) {
            for (Object key : hostMap.keySet()) {
                String host = (String) key;
                // Empty host names are skipped and neither re-resolved nor prefetched.
                if (host != null && host.length() != 0) {
                    try {
                        List<InetAddress> addresses = lookup.lookup(host);
                        Dispatcher2.hostMap.put(host, addresses);
                    } catch (UnknownHostException ex) {
                        ex.printStackTrace();
                        failedHosts.add(host);
                    }
                }
            }
        }
        // Called even when the list is empty; hosts that failed here are handed over together with
        // the same lookup.
        Dispatcher2.prefetch(failedHosts, lookup);
    }

    @Override
    public void cancel() {
        super.cancel();
        Logger2.log(TAG, "cancel qiniu uploader " + isCanceled);
    }
}
