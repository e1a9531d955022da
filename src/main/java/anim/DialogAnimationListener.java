package anim;

import android.view.animation.Animation;

import app.menu.ActionSheetDialog;

/**
 * The action sheet's enter (type 0) and exit (type 1) animations: the sheet takes no touches or
 * back key while one runs, and the exit closes it when it ends.
 */
public final class DialogAnimationListener implements Animation.AnimationListener {
    public final ActionSheetDialog dialog;
    public final int type;

    public DialogAnimationListener(ActionSheetDialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        dialog.inAnimation = true;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dialog.inAnimation = false;
        if (type == 1) {
            dialog.dismissImmediately();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
