/*
 * Wraps a target object with an integer kind so that one Runnable class can carry three different
 * deferred calls. run casts the target to the type that the kind expects, so a mismatched pair
 * throws ClassCastException.
 */
package com.dalvario;

// Runs one of several deferred actions on the target, chosen by kind.
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PredyRNView.applyPixelRatioV2((PredyRNView) target);
                break;
            case 1:
                PredyRNView.applyPixelRatio((PredyRNView) target);
                break;
            // Every kind other than 0 or 1 falls through to starting the frame loop, not only the
            // value 2.
            default:
                PredyContextManager.startFrameLoop((PredyContextManager) target);
                break;
        }
    }
}
