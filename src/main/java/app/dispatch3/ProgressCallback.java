/*
 * Callback that reports progress for a key as a double percent value.
 */
package app.dispatch3;

public interface ProgressCallback {
    void progress(String key, double percent);
}
