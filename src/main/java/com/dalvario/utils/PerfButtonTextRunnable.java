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
