package com.dalvario.utils;

public final class PerfButtonActionRunnable implements Runnable {

    public final int action;

    public final PredyPerfButton button;

    public PerfButtonActionRunnable(PredyPerfButton predyPerfButton, int i) {
        this.action = i;
        this.button = predyPerfButton;
    }

    @Override
    public final void run() {
        // Action 0 refreshes the stats, 1 shows the panel, and any other value hides the panel.
        switch (this.action) {
            case 0:
                PredyPerfButton.refreshStats(this.button);
                return;
            case 1:
                PredyPerfButton.showPanel(this.button);
                return;
            default:
                PredyPerfButton.hidePanel(this.button);
                return;
        }
    }
}
