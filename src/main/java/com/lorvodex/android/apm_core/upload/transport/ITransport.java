package com.lorvodex.android.apm_core.upload.transport;

/**
 * Sends data to a path of the collector.
 */
public interface ITransport<T> {
    UploadResult send(T data, String path);
}
