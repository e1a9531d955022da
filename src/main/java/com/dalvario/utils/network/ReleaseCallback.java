package com.dalvario.utils.network;

/**
 * Told once when the download of a url ends, so its queue slot is freed.
 */
public interface ReleaseCallback {
    void callback(String url);
}
