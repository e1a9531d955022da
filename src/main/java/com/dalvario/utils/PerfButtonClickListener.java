package com.dalvario.utils;

import android.view.View;

public final class PerfButtonClickListener implements View.OnClickListener {

    public final int action;

    public final PredyPerfButton button;

    public PerfButtonClickListener(PredyPerfButton button, int action) {
        this.action = action;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 handles a click on the button itself, and any other value is treated as an anchor
        // click.
        switch (this.action) {
            case 0:
                PredyPerfButton.runButtonClick(this.button, view);
                return;
            default:
                PredyPerfButton.runAnchorClick(this.button, view);
                return;
        }
    }
}
