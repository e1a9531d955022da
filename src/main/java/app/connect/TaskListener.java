/*
 * Callback interface for a download task's lifecycle: begin, connected, success with path, cancel,
 * error.
 */
package app.connect;

import callback.DownloadCallback;

import task.DownloadTracker;

public interface TaskListener extends DownloadCallback {
    void onTaskBegin(DownloadTracker da);

    void onTaskSuc(DownloadTracker da, String path);

    void onTaskCancel(DownloadTracker da);

    void onTaskError(DownloadTracker da);

    void onConnected(DownloadTracker da);
}
