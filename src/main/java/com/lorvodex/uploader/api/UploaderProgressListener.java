package com.lorvodex.uploader.api;

/**
 * Progress of an uploader, from 0 to 1.
 */
public interface UploaderProgressListener {
    void onProgress(double percent);
}
