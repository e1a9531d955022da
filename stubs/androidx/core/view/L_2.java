// Stand-in for androidx.core.view.ViewCompat under its R8-renamed name L_2; each member hands the
// work to ViewCompat: k = postInvalidateOnAnimation, q = setBackground.
package androidx.core.view;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class L_2 {
    private L_2() {
    }

    public static void k(View view) {
        ViewCompat.postInvalidateOnAnimation(view);
    }

    public static void q(View view, Drawable background) {
        ViewCompat.setBackground(view, background);
    }
}
