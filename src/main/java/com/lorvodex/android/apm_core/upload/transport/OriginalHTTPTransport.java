/*
 * Uploads with the same contract as the OkHttp transport, but over HttpURLConnection. send opens a
 * POST connection, streams the serialized bytes (gzip-wrapped when enabled), then reads the
 * status. Each of the three stages catches its own failure and returns a distinct UploadResult
 * code, disconnecting once a connection exists. Connection failures, write failures and non-2xx
 * statuses move host to the backup host when that is enabled; a failure while reading the response
 * does not. No custom Dns is used here.
 */
package com.lorvodex.android.apm_core.upload.transport;

import android.text.TextUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

import config.HostSetting;
import logging.Logger2;

public class OriginalHTTPTransport<T> implements ITransport<T> {
    /**
     * volatile so that a backup-host switch made by one send is seen by others.
     */
    private volatile String host;
    private final String backupHost;
    private final boolean isEnableBackupUrl;
    private final ISerializer<T> serializer;

    private final boolean gzip;

    /**
     * The serializer arrives as a raw ISerializer, so its element type is not checked against T
     * when it is assigned.
     */
    public OriginalHTTPTransport(String host, String backupHost, ISerializer serializer, boolean gzip, boolean isEnableBackupUrl) {
        this.host = host;
        this.backupHost = backupHost;
        this.isEnableBackupUrl = isEnableBackupUrl;
        this.serializer = serializer;
        this.gzip = gzip;
    }

    public static boolean isSuccessful(int code) {
        return code >= 200 && code < 300;
    }

    @Override
    public UploadResult send(T data, String path) {
        HttpURLConnection httpURLConnection;
        try {
            URL url = new URL(HostSetting.url(host + path));
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod("POST");
            // 10 s to read and 5 s to connect, with no cap on the whole exchange.
            httpURLConnection.setReadTimeout(10000);
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.addRequestProperty("Content-Type", "application/octet-stream; charset=utf-8");
            // The header is set only when gzip is on, matching the GZIPOutputStream wrapping
            // below.
            if (gzip) {
                httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
            }
            httpURLConnection.connect();
        } catch (Throwable throwable) {
            updateEmitterUrl();
            Logger2.error("OriginalHTTPTransport", "Failed to build connection", throwable);
            return UploadResult.create(UploadResult.HTTP_BUILD_ERROR, throwable);
        }

        OutputStream os = null;
        try {

            os = httpURLConnection.getOutputStream();
            if (gzip) {
                os = new GZIPOutputStream(os);
            }
            // A serializer failure is thrown here and is caught by the write handler below.
            os.write(serializer.serialize(data));
            os.flush();
            // Closing finishes the gzip trailer when wrapped, and it must happen before the
            // response is read.
            os.close();
        } catch (Throwable throwable) {
            if (os != null) {
                try {
                    os.close();
                } catch (Throwable ignored) {
                }
            }
            httpURLConnection.disconnect();
            updateEmitterUrl();
            Logger2.error("OriginalHTTPTransport", "Failed to write data", throwable);
            // Any write failure, a failed serialize included, is reported as a serialize error.
            return UploadResult.create(UploadResult.HTTP_SERIALIZE_ERROR, throwable);
        }
        try {
            // Blocks until the status line arrives or the 10 s read timeout expires.
            int code = httpURLConnection.getResponseCode();
            String message = httpURLConnection.getResponseMessage();
            httpURLConnection.disconnect();
            if (!isSuccessful(code)) {
                updateEmitterUrl();
            }
            return UploadResult.create(code, message);
        } catch (Throwable throwable) {
            // This path leaves host unchanged, unlike every other failure path.
            httpURLConnection.disconnect();
            Logger2.error("OriginalHTTPTransport", "Failed to get response", throwable);
            return UploadResult.create(UploadResult.HTTP_UNKNOWN_ERROR, throwable);
        }
    }

    /**
     * Switches only when the backup is enabled and non-empty, and it never switches back.
     */
    public void updateEmitterUrl() {
        if (isEnableBackupUrl && !TextUtils.isEmpty(backupHost)) {
            this.host = backupHost;
        }
    }
}
