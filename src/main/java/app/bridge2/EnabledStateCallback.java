/*
 * Applies an enabled flag to CylavexReactActivity and reports it back. It sets the shared static
 * flag and schedules UI work on the live activity if one is still referenced. It then sends the
 * listener a success map.
 */
package app.bridge2;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import app.memory.TaskRunnable;
import badge.HuaweiBadgeHelper;
import callbacks2.BridgeResult;
import callbacks2.ResultListener;
import kotlin.Pair;
import errors2.Unit;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.cylavex.core.rn.CylavexReactActivity;

import java.lang.ref.Reference;

public final class EnabledStateCallback implements Function0 {
    public final boolean enabled;
    public final ResultListener resultListener;

    public EnabledStateCallback(boolean enabled, ResultListener resultListener) {
        this.enabled = enabled;
        this.resultListener = resultListener;
    }

    @Override
    public final Object invoke() {
        // The static field is shared by every caller, so the last invocation wins.
        boolean isEnabled = CylavexReactActivity.featureEnabled = this.enabled;
        Reference activityRef = CylavexReactActivity.activityRef;
        // A null at any step (no recorded activity, a cleared reference or no window) skips only
        // the UI task; the result is still sent.
        if (activityRef != null) {
            Activity activity = (CylavexReactActivity) activityRef.get();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        decorView.post(new TaskRunnable(2));
                    }
                }
            }
        }
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("enabled", isEnabled);
        // The error entry is always 0 here; this path reports no failure.
        pairArr[1] = new Pair("error", 0);
        BridgeResult result = HuaweiBadgeHelper.successResult(MapsKt.mapOf(pairArr));
        this.resultListener.onResult(result);
        return Unit.instance;
    }
}
