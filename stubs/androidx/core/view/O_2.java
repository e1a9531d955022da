// Stand-in for androidx.core.view.ViewCompat under its R8-renamed name O_2: c = isLaidOut.
package androidx.core.view;

import android.view.View;

public final class O_2 {
    private O_2() {
    }

    public static boolean c(View view) {
        return ViewCompat.isLaidOut(view);
    }
}
