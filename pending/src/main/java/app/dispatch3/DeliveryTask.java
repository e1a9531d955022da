/*
 * Runnable that passes a stored key and its owner's upload context to Dispatcher2.dispatch when
 * run.
 */
package app.dispatch3;

import app.network.response.Dispatcher2;

public final class DeliveryTask implements Runnable {
    public final RnBootstrap owner;
    public final String key;
    public final int kind;

    public DeliveryTask(RnBootstrap bootstrap, String key, int kind) {
        this.kind = kind;
        this.owner = bootstrap;
        this.key = key;
    }

    @Override
    public final void run() {
        // The upload context is read from the owner when the task runs rather than when it is
        // built, so a context assigned to the owner after construction is still the one
        // dispatched.
        UploadContext uploadContext;
        switch (this.kind) {
            case 0:
                uploadContext = this.owner.uploadContext;
                Dispatcher2.dispatch(key, uploadContext);
                return;
            default:
                uploadContext = this.owner.uploadContext;
                Dispatcher2.dispatch(key, uploadContext);
                return;
        }
    }

}
