package app.push10;

import app.push4.PushCallback;

/**
 * Runnable whose work is selected by {@link #taskType}.
 */
public final class TaskRunner implements Runnable {

    /**
     * Selects the branch of run(); any value not matched by a case, including 29 and above, falls
     * through to the crop-image default branch.
     */
    public final int taskType;
    /**
     * Cast to a different type in each branch, so it must match the type that taskType expects or
     * run() throws ClassCastException.
     */
    public Object payload;
    public Object context;

    public TaskRunner(int taskType, Object payload, Object context) {
        this.taskType = taskType;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 7: {
                PushCallback pushCallback = (PushCallback) this.payload;
                if (pushCallback != null) {
                    pushCallback.onSuccess(this.context);
                }
                return;
            }
        }
    }
}
