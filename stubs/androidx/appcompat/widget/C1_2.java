// Stand-in for androidx.appcompat.widget.TooltipCompat under its R8-renamed name C1_2:
// a = setTooltipText.
package androidx.appcompat.widget;

import android.view.View;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(View view, CharSequence tooltipText) {
        TooltipCompat.setTooltipText(view, tooltipText);
    }
}
