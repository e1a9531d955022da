// Stand-in for androidx.core.view.ViewCompat under its R8-renamed name U_2: d = setPointerIcon.
package androidx.core.view;

import android.view.View;

public final class U_2 {
    private U_2() {
    }

    public static void d(View view, PointerIconCompat icon) {
        ViewCompat.setPointerIcon(view, icon);
    }
}
