/*
 * Runnable that reports a push failure to a callback later, carrying the result code and message
 * captured at construction.
 */
package app.push4;

public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;
    public final Object extra;

    public DelayedAction(PushCallback pushCallback, int resultCode, String resultMsg) {
        this.kind = 0;
        this.target = pushCallback;
        this.value = resultCode;
        this.extra = resultMsg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PushCallback pushCallback = (PushCallback) this.target;
                // A null callback is skipped. Only kind 0 is handled in this switch; any other
                // kind throws NoWhenBranchMatchedException.
                if (pushCallback != null) {
                    pushCallback.onFailure(this.value, (String) this.extra);
                }
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
