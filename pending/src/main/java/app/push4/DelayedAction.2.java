// The rest of app.push4.DelayedAction (R8-merged: the typeface, bottom-sheet and activity-result
// actions): waits for ResultRegistry, LauncherEntry and androidx.activity's R8-renamed f_2.
package app.push4;

import app.share2.TypedHolder;
import app.intent.LauncherEntry;
import app.intent.ResultRegistry;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Runs one deferred step chosen by kind: a bottom-sheet call, delivery of an activity result, a
 * send-intent failure, or a typeface change. The constructors fill the same four fields with
 * different meanings, so each branch of run() casts them back to what its constructor stored.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;
    public final Object extra;

    /**
     * Kind 4 has no case of its own in run() and is handled by the default typeface branch.
     */
    public DelayedAction(TextView textView, Typeface tf, int style) {
        this.kind = 4;
        this.target = textView;
        this.extra = tf;
        this.value = style;
    }

    public DelayedAction(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        this.kind = 1;
        this.extra = bottomSheetBehavior;
        this.target = view;
        this.value = i;
    }

    /**
     * The registry goes in extra, the request code in value and the result in target. The caller's
     * i becomes kind: 2 expects target to be a TypedHolder, and 3 expects an
     * IntentSender.SendIntentException.
     */
    public DelayedAction(androidx.activity.f_2 launcherRegistry, int requestCode, Object result, int i) {
        this.kind = i;
        this.extra = launcherRegistry;
        this.value = requestCode;
        this.target = result;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                ((BottomSheetBehavior) this.extra).D((View) this.target, this.value, false);
                break;
            case 2:
                // The held value is unwrapped first, so the value is passed on rather than the
                // TypedHolder itself.
                Object typedHolder_result = ((TypedHolder) this.target).value;
                ResultRegistry launcherRegistry = (androidx.activity.f_2) this.extra;
                int requestCode = this.value;
                // The request code is mapped to a key. If no key is registered, the result is
                // dropped without further action.
                String key = (String) launcherRegistry.codeToKey.get(requestCode);
                if (key != null) {
                    LauncherEntry launcherEntry = (LauncherEntry) launcherRegistry.launchers.get(key);
                    // When no launcher or no callback exists for the key, the result is stored
                    // under the key in pendingResults instead of being delivered, and the key's
                    // keyToRecord entry is dropped.
                    if (launcherEntry == null || launcherEntry.callback == null) {
                        launcherRegistry.keyToRecord.remove(key);
                        launcherRegistry.pendingResults.put(key, typedHolder_result);
                    } else {
                        // The callback fires only if the key was still in pendingDispatch.
                        // Removing it both tests and clears it, so a second dispatch for the same
                        // key does nothing.
                        if (launcherRegistry.pendingDispatch.remove(key)) {
                            launcherEntry.callback.onResult(typedHolder_result);
                        }
                    }
                }
                break;
            case 3:
                // Builds a result intent that carries the send exception under the contract's
                // exception extra. It is dispatched for the stored request code with result code 0
                // (RESULT_CANCELED).
                Intent intent = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.target);
                ((androidx.activity.f_2) this.extra).dispatchResult(this.value, 0, intent);
                break;
            default:
                // Any kind other than 1, 2 or 3 lands here and applies the stored typeface with
                // the style int, for example Typeface.BOLD (1).
                Typeface typeface = (Typeface) this.extra;
                int style = this.value;
                ((TextView) this.target).setTypeface(typeface, style);
        }
    }
}
