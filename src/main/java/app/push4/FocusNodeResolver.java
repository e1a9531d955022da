package app.push4;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.util.Log;

import ipc.DelegationBase;
import logging.Logger2;

/**
 * R8 merged several roles under this name; here the one the messenger handler calls: a request
 * from another process runs the delegation its class name gives, with the request's data; and the
 * action sheet's backgrounds (cornerDrawable, itemSelector).
 */
public class FocusNodeResolver {
    /**
     * Logs the step (its name) at which reading a Honor push message failed.
     */
    public static void logFailure(String step) {
        Log.e("FocusNodeResolver", step);
    }

    public static void resolve(String delegationName, String observerId, Bundle data) {
        try {
            DelegationBase delegation = (DelegationBase) Class.forName(delegationName).getDeclaredConstructor().newInstance();
            delegation.observerId = observerId;
            delegation.execCall(data != null ? data : new Bundle());
        } catch (Exception e) {
            Logger2.errorWithThrowable("AppMessengerDelegationUtils", "call messenger delegation", e);
        }
    }

    /**
     * A solid colour with the given corner radii (top-left, top-right, bottom-right, bottom-left,
     * two values each).
     */
    public static Drawable cornerDrawable(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    /**
     * A row's background in a list of count rows: the normal colour, the pressed colour while
     * pressed; the first row rounds its top corners, the last its bottom ones (a single row all
     * four).
     */
    public static Drawable itemSelector(float radius, int normalColor, int pressedColor, int count, int position) {
        float top = position == 0 ? radius : 0;
        float bottom = position == count - 1 ? radius : 0;
        float[] radii = {top, top, top, top, bottom, bottom, bottom, bottom};
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[] {-android.R.attr.state_pressed}, cornerDrawable(normalColor, radii));
        drawable.addState(new int[] {android.R.attr.state_pressed}, cornerDrawable(pressedColor, radii));
        return drawable;
    }
}
