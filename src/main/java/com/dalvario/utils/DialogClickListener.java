/*
 * Routes a dialog button click by the action code fixed at construction. Code 0 goes to
 * PredyPerfButton.runCloseClick, and every other code goes to
 * RNBridgeExceptDetectManager.onDialogClick; both receive the dialog and the clicked button.
 */
package com.dalvario.utils;

import android.content.DialogInterface;

import com.lorvodex.rn.bridge.bridgedetect.RNBridgeExceptDetectManager;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int action;

    public DialogClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                PredyPerfButton.runCloseClick(dialogInterface, which);
                return;
            default:
                RNBridgeExceptDetectManager.onDialogClick(dialogInterface, which);
                return;
        }
    }
}
