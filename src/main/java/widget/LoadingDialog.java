package widget;

import android.app.Dialog;
import android.content.Context;

/**
 * The loading dialog a screen shows while it works; its callers give it the style and layout.
 */
public class LoadingDialog extends Dialog {
    private boolean canceledOnTouchOutside = true;

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        canceledOnTouchOutside = cancel;
    }

    public boolean getCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }
}
