/*
 * Single-method callback that receives an RnRuntimeConfig through onEvent.
 */
package app.push4;

public interface Listener {
    void onEvent(RnRuntimeConfig config);
}
