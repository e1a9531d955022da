/*
 * Single-method check that decides whether a download task is accepted.
 */
package app.dispatch4;

public interface EventFilter {
    boolean accept(DownloadTask downloadTask);
}
