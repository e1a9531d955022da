package com.dalvario.utils.network;

/**
 * The answer to one Predy request: the bytes with their cache status and cost, or the error.
 */
public interface IDownloaderCallback {
    void onSuccess(String url, byte[] data, int cacheStatus, long costTime);

    void onError(String error);
}
