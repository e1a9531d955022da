// The rest of DialogDismissListener (R8 merged the Predy perf button's and MultiRoleHolder's dismiss listeners): branch 0, which waits for PredyPerfButton (common.ConfigCenterApiKey).
package com.dalvario.utils;

public final class DialogDismissListener {
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.action) {
            case 0:
                PredyPerfButton.onDialogDismiss((PredyPerfButton) this.target, dialogInterface);
                return;
        }
    }
}
