/*
 * Packs one of five calls into a Runnable so it can be queued and run later; kind picks the call
 * and fixes the types that target and argument must have.
 */
package com.dalvario.custom;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class PredyNativeTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PredyNativeTask(int kind, Object ctx, Object arg) {
        this.kind = kind;
        this.target = ctx;
        this.argument = arg;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 cast target to PredyNativeContext and argument to PredyUIEvent,
        // CountDownLatch, Map or String, in that order; any other kind goes to
        // PredyEngine.runWithView, and a wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                final PredyNativeContext context = (PredyNativeContext) target;
                PredyUIEvent event = (PredyUIEvent) argument;
                PredyNativeContext.dispatchUIEvent(context, event);
                return;
            case 1:
                PredyNativeContext.runWithLatch((PredyNativeContext) target, (CountDownLatch) argument);
                return;
            case 2:
                PredyNativeContext.dispatchMap((PredyNativeContext) target, (Map) argument);
                return;
            case 3:
                PredyNativeContext.dispatchString((PredyNativeContext) target, (String) argument);
                return;
            default:
                PredyEngine.runWithView((PredyEngine) target, (PredyView) argument);
        }
    }
}
