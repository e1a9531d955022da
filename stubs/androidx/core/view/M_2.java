// Stand-in for androidx.core.view.ViewCompat under its R8-renamed name M_2; each member hands the
// work to ViewCompat: d = getLayoutDirection, k = setPaddingRelative.
package androidx.core.view;

import android.view.View;

public final class M_2 {
    private M_2() {
    }

    public static int d(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static void k(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }
}
