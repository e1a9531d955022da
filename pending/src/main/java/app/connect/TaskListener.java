package app.connect;

import download.DownloadCallback;

import transfer.DownloadTracker;

/**
 * Adds per-task lifecycle callbacks, each given the tracker of the affected task.
 */
public interface TaskListener extends DownloadCallback {
    void onTaskBegin(DownloadTracker da);

    void onTaskSuc(DownloadTracker da, String path);

    void onTaskCancel(DownloadTracker da);

    void onTaskError(DownloadTracker da);

    void onConnected(DownloadTracker da);
}
