/*
 * Handles a dialog dismissal using an action code and an untyped target, both fixed at
 * construction. Code 0 casts the target to PredyPerfButton and passes it on with the dialog. Any
 * other code treats the target as a MultiRoleHolder, clears its fourth slot, and invokes the
 * dismiss callback of the Spec in its second slot when one is set.
 */
package com.dalvario.utils;

import android.content.DialogInterface;

import app.common.MultiRoleHolder;
import kotlin.jvm.functions.Function0;
import ui.dialog.Spec;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final int action;

    public final Object target;

    public DialogDismissListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.action) {
            case 0:
                PredyPerfButton.runDialogDismissed((PredyPerfButton) this.target, dialogInterface);
                return;
            default:
                MultiRoleHolder holder = (MultiRoleHolder) this.target;
                holder.fourth = null;
                Function0 dismissCallback = ((Spec) holder.second).getOnDismiss();
                if (dismissCallback != null) {
                    dismissCallback.invoke();
                    return;
                }
                return;
        }
    }
}
