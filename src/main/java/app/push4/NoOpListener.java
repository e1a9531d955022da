/*
 * Listener whose onEvent only acquires and releases the config's lock and does no other work.
 */
package app.push4;

import java.util.concurrent.Executor;

public final class NoOpListener implements Listener {
    public Executor executor;

    @Override
    public final void onEvent(RnRuntimeConfig pushToken) {
        synchronized (pushToken.lock) {
        }
    }
}
