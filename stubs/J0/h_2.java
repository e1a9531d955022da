// Stand-in for androidx.core.content.ContextCompat under its R8-renamed name J0.h_2:
// a = checkSelfPermission.
package J0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h_2 {
    private h_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
