// Stand-in for androidx.core.view.PointerIconCompat's factory under its R8-renamed name D_2:
// b = getSystemIcon.
package androidx.core.view;

import android.content.Context;

public final class D_2 {
    private D_2() {
    }

    public static PointerIconCompat b(Context context, int style) {
        return PointerIconCompat.getSystemIcon(context, style);
    }
}
