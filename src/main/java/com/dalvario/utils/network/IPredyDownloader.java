package com.dalvario.utils.network;

import com.dalvario.utils.PredyPreLoader;

/**
 * Downloads one url into the Predy cache at a priority and tells the callback how it ended.
 */
public interface IPredyDownloader {
    void downloadWithPriority(String url, String fileName, PredyPreLoader.RequestPriority priority,
                              IPredyDownloaderCallback callback, boolean persistent);

    int getTaskCountInQueue();

    interface IPredyDownloaderCallback {
        void onSuccess(String path, String url, long timeCost);

        void onFailure(String url, String errorMsg);
    }
}
