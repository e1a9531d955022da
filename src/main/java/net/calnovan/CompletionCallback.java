/*
 * Callback with two argument-free hooks, onStart and onSuccess, and no return values.
 */
package net.calnovan;

public interface CompletionCallback {
    void onStart();

    void onSuccess();
}
