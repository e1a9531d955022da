// Stand-in for androidx.core.view.ViewCompat under its R8-renamed name e0_2; each member hands the
// work to ViewCompat: a = the view-animator map (class-init reads of it), i = notify accessibility
// state changed, k = performReceiveContent, l and m = removeAccessibilityAction, n =
// replaceAccessibilityAction without a label, r = setWindowInsetsAnimationCallback.
package androidx.core.view;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import java.util.WeakHashMap;

public final class e0_2 {
    public static WeakHashMap<View, ViewPropertyAnimatorCompat> a = null;

    private e0_2() {
    }

    public static void i(int changeType, View view) {
        ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(view, changeType);
    }

    public static ContentInfoCompat k(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }

    public static void l(int actionId, View view) {
        ViewCompat.removeAccessibilityAction(view, actionId);
    }

    public static void m(int actionId, View view) {
        ViewCompat.removeAccessibilityAction(view, actionId);
    }

    public static void n(View view, AccessibilityNodeInfoCompat.AccessibilityActionCompat action,
            AccessibilityViewCommand command) {
        ViewCompat.replaceAccessibilityAction(view, action, null, command);
    }

    public static void r(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
