package com.lorvodex.uploader.api;

/**
 * Callbacks of one upload: start, token, progress (0..1), then success or failure with a code.
 */
public interface UploaderResultListener {
    void onSuccess(UploaderResult result);

    void onFailed(String errCode, String errMessage);

    default void onProgress(double percent) {
    }

    default void onStart() {
    }

    default void onTokenAccessed(MixedToken token) {
    }

    default void onMultiUploaderInit(boolean success) {
    }
}
