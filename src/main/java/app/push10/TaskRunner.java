/*
 * Runs one of two small tasks chosen by a type code given at construction, with payload and
 * context holding that task's inputs. Type 6 forwards the payload to a listener while holding the
 * listener's lock, and type 7 reports success with the context value to a callback that may be
 * null.
 */
package app.push10;

import app.push4.ExecutorListener;
import app.push4.PushCallback;
import app.push4.RnRuntimeConfig;
import app.share2.ConfigKvFactory;

/**
 * Runnable whose work is selected by {@link #taskType}.
 */
public final class TaskRunner implements Runnable {

    public final int taskType;
    public Object payload;
    public Object context;

    public TaskRunner(int taskType, Object payload, Object context) {
        this.taskType = taskType;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Same as the three-argument constructor except that context comes before payload; the boolean
     * argument is ignored.
     */
    public TaskRunner(int taskType, Object context, Object payload, boolean reversed) {
        this.taskType = taskType;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 6:
                synchronized (((ExecutorListener) this.context).lock) {
                    ((ConfigKvFactory) ((ExecutorListener) this.context).listener).onMessageReceived((RnRuntimeConfig) this.payload);
                }
                return;
            case 7: {
                PushCallback pushCallback = (PushCallback) this.payload;
                if (pushCallback != null) {
                    pushCallback.onSuccess(this.context);
                }
                return;
            }
            default:
                // Any type other than 6 or 7 throws, so only those two codes are usable with this
                // class.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
