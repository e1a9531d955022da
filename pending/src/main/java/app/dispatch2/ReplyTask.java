/*
 * Calls one ResultHandler method with the request's id and item plus the listener and options:
 * kind 0 calls onComplete, kind 1 calls onSuccess, and any other kind calls onFailure.
 */
package app.dispatch2;

import app.share2.BridgeRequest;

public final class ReplyTask implements Runnable {
    public final int kind;

    public final BridgeRequest request;
    /**
     * Stored as Object, but the only constructor takes a ResultHandler, so the casts in run always
     * succeed.
     */
    public final Object target;

    public final RnBootstrap listener;
    public final ReflectionFactory options;

    public ReplyTask(final BridgeRequest request, final ResultHandler target, final RnBootstrap listener, final ReflectionFactory options, final int n) {
        this.kind = n;
        this.request = request;
        this.target = target;
        this.listener = listener;
        this.options = options;
        super();
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                ((ResultHandler) this.target).onFailure(this.request.id, (ItemInfo) this.request.item, this.listener, this.options);
                return;
            }
            case 0: {
                ((ResultHandler) this.target).onComplete(this.request.id, (ItemInfo) this.request.item, this.listener, this.options);
                return;
            }
            case 1: {
                ((ResultHandler) this.target).onSuccess(this.request.id, (ItemInfo) this.request.item, this.listener, this.options);
                return;
            }
        }
    }
}
