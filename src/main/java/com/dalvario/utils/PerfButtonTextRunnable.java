package com.dalvario.utils;

public final class PerfButtonTextRunnable implements Runnable {

    public final int action;

    public final String text;

    public final PredyPerfButton button;

    public PerfButtonTextRunnable(PredyPerfButton button, String text, int action) {
        this.action = action;
        this.button = button;
        this.text = text;
    }

    @Override
    public final void run() {
        // Action 0 shows the text on the button (show), any other puts it in the open dialog.
        switch (this.action) {
            case 0:
                PredyPerfButton.runShow(this.button, this.text);
                return;
            default:
                PredyPerfButton.runUpdateDialogText(this.button, this.text);
                return;
        }
    }
}
