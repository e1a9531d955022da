package com.dalvario.utils;

public final class PerfButtonTextRunnable implements Runnable {

    public final int action;

    public final String text;

    public final PredyPerfButton button;

    public PerfButtonTextRunnable(PredyPerfButton predyPerfButton, String str, int i) {
        this.action = i;
        this.button = predyPerfButton;
        this.text = str;
    }

    @Override
    public final void run() {
        // Action 0 updates the button text, and any other value shows the text instead.
        switch (this.action) {
            case 0:
                PredyPerfButton.updateText(this.button, this.text);
                return;
            default:
                PredyPerfButton.showText(this.button, this.text);
                return;
        }
    }
}
