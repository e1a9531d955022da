/*
 * Accessibility delegate whose behavior is chosen by type. For type 0 it fills the node normally,
 * then reports the owning layout's accessibilityClassName as its class.
 */
package app.tabs;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Shared delegate: type 0 serves a tab's text view, any other type a text input.
 */
public final class TabAccessibilityDelegate extends View.AccessibilityDelegate {
    public final int type;

    public final Object target;

    public TabAccessibilityDelegate(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        // Any type other than 0 returns without calling super or changing the node.
        switch (this.type) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // For type 0, target must be a TabView, or the cast throws.
                accessibilityNodeInfo.setClassName(((TabView) this.target).tabLayout.accessibilityClassName);
                return;
        }
    }
}
