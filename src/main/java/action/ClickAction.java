package action;

import android.view.View;

import app.menu.ActionSheetDialog;

/**
 * Clicks on the action sheet: type 1 is the cancel row, which closes the sheet; type 2 is the
 * full-screen root, which only taps outside the sheet reach, and closes it when the sheet is
 * cancelable by a tap outside.
 */
public final class ClickAction implements View.OnClickListener {
    public final ActionSheetDialog dialog;
    public final int type;

    public ClickAction(ActionSheetDialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 1 || dialog.canceledOnTouchOutside) {
            dialog.dismiss();
        }
    }
}
