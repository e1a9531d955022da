/*
 * Defers work on a PredyPerfButton as a Runnable. A code fixed at construction chooses which of
 * three static PredyPerfButton handlers receives the button when the runnable is run.
 */
package com.dalvario.utils;

public final class PerfButtonActionRunnable implements Runnable {

    public final int action;

    public final PredyPerfButton button;

    public PerfButtonActionRunnable(PredyPerfButton button, int action) {
        this.action = action;
        this.button = button;
    }

    @Override
    public final void run() {
        // Action 0 releases the button (release), 1 refreshes it (refresh), any other shows the dialog.
        switch (this.action) {
            case 0:
                PredyPerfButton.runRelease(this.button);
                return;
            case 1:
                PredyPerfButton.runRefresh(this.button);
                return;
            // Every code other than 0 and 1, negatives included, lands here.
            default:
                PredyPerfButton.runCreateAndShowDialog(this.button);
                return;
        }
    }
}
