// Stand-in for androidx.core.app.ActivityCompat under its R8-renamed name H0.h_2:
// f = shouldShowRequestPermissionRationale.
package H0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class h_2 {
    private h_2() {
    }

    public static boolean f(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
