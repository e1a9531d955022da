/*
 * Sends one serialized object per call as an HTTP POST of raw bytes through OkHttp and reports the
 * outcome as an UploadResult rather than throwing. send runs four guarded stages: serialize, wrap
 * in a body, build the request and execute. Each failing stage returns its own error code. A
 * non-2xx status or a failed execution moves host to the backup host when that is enabled, so
 * later calls go there; nothing in this class sets host back. The client, with its timeouts,
 * optional gzip interceptor and optional Dns, is built once in the constructor and shared by every
 * call.
 */
package com.lorvodex.android.apm_core.upload.transport;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import config.HostSetting;
import okhttp3.Dns;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import logging.Logger2;

public final class OKHTTPTransport<T> implements ITransport<T> {

    private static final MediaType MEDIA_TYPE_STREAM = MediaType.get("application/octet-stream; charset=utf-8");

    /**
     * volatile so that a switch to the backup host made during one send is seen by calls on other
     * threads.
     */
    private volatile String host;
    private final String backupHost;
    private final boolean isEnableBackupUrl;
    private final OkHttpClient client;
    private final ISerializer<T> serializer;
    private final Dns dns;

    public OKHTTPTransport(String host, String backupHost, ISerializer<T> serializer, boolean gzip, boolean isEnableBackupUrl, Dns dns) {
        this.host = host;
        this.backupHost = backupHost;
        this.isEnableBackupUrl = isEnableBackupUrl;
        this.serializer = serializer;
        this.dns = dns;
        // Connect and write allow 5 s each, and the whole call is capped at 10 s.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(5000, TimeUnit.MILLISECONDS)
                .callTimeout(10000, TimeUnit.MILLISECONDS)
                .writeTimeout(5000, TimeUnit.MILLISECONDS);
        if (gzip) builder.addInterceptor(new GzipRequestInterceptor());

        // With no Dns given, OkHttp's default resolver is used.
        if (dns != null) {
            builder.dns(dns);
            Logger2.info("Tracker_DNS","Apmlite inject Dns");
        }

        client = builder.build();
    }

    /**
     * Only 200 through 299 count as success, so for example 204 passes while 304 fails and
     * triggers the host switch.
     */
    public static boolean isSuccessful(int code) {
        return code >= 200 && code < 300;
    }

    @Override
    public UploadResult send(T data, String path) {
        byte[] bodyData;
        try {
            // Throwable is caught rather than Exception, so even errors from the serializer become
            // a result code.
            bodyData = serializer.serialize(data);
        } catch (Throwable throwable) {
            Logger2.error("OKHTTPTransport", "Failed to serialize event", throwable);
            return UploadResult.create(UploadResult.HTTP_SERIALIZE_ERROR, throwable);
        }
        RequestBody body;
        try {
            body = RequestBody.create(MEDIA_TYPE_STREAM, bodyData);
        } catch (Throwable throwable) {
            Logger2.error("OKHTTPTransport", "Failed to create request body", throwable);
            return UploadResult.create(UploadResult.HTTP_CREATE_ERROR, throwable);
        }
        Request request;
        try {
            // host and path are joined as they are, so one of them must carry the separating
            // slash. The hosts setting, when set, takes the place of the fixed host.
            request = new Request.Builder().url(HostSetting.url(host + path)).post(body).build();
        } catch (Exception e) {
            Logger2.error("OKHTTPTransport", "Failed to build request", e);
            return UploadResult.create(UploadResult.HTTP_BUILD_ERROR, e);
        }
        Response response = null;
        try {
            // Blocks until a response arrives or the 10 s call timeout ends.
            response = client.newCall(request).execute();
            int code = response.code();
            // The status is returned either way; a bad one only redirects later sends.
            if (!isSuccessful(code)) {
                updateEmitterUrl();
            }
            response.close();
            return UploadResult.create(code, response.message());
        } catch (Throwable throwable) {
            // A network failure is handled like a bad status: the host switches to the backup
            // before returning.
            updateEmitterUrl();
            Logger2.error("OKHTTPTransport", "Failed to execute request", throwable);
            return UploadResult.create(UploadResult.HTTP_UNKNOWN_ERROR, throwable);
        } finally {
            // Runs on the error path too, so the response is released even when an exception
            // follows the call.
            IOUtils.close(response);
        }
    }

    /**
     * Switches only when the backup is enabled and non-empty; otherwise host stays as it is. Once
     * switched, every later call uses the backup.
     */
    public void updateEmitterUrl() {
        if (isEnableBackupUrl && !TextUtils.isEmpty(backupHost)) {
            this.host = backupHost;
        }
    }
}
