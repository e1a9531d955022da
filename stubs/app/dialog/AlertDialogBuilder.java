// Stand-in for AppCompat's AlertDialog.Builder under its R8-renamed name app.dialog.AlertDialogBuilder,
// whose callers set the message through the builder's params (AlertController.AlertParams.mMessage).
package app.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogBuilder extends AlertDialog.Builder {
    public final Params params = new Params();

    public AlertDialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialogBuilder setTitle(CharSequence title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public AlertDialogBuilder setTitle(int titleId) {
        super.setTitle(titleId);
        return this;
    }

    /** The builder's dialog parameters; the message set here goes to the dialog. */
    public final class Params {
        private CharSequence message;

        public CharSequence getMessage() {
            return message;
        }

        public void setMessage(CharSequence message) {
            this.message = message;
            AlertDialogBuilder.this.setMessage(message);
        }
    }
}
