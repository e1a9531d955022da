/*
 * Wraps a cleanup call as a Runnable: kind 0 casts target to PredyNativeContext, 1 to PredyEngine,
 * and any other value to PredyView, so a mismatched target throws ClassCastException when run.
 */
package com.dalvario.custom;

public final class PredyCleanupTask implements Runnable {
    public final int kind;
    public final Object target;

    public PredyCleanupTask(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PredyNativeContext.runCleanup((PredyNativeContext) target);
                return;
            case 1:
                PredyEngine.runCleanup((PredyEngine) target);
                return;
            default:
                PredyView.runCleanup((PredyView) target);
        }
    }
}
