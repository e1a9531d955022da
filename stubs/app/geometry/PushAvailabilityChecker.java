// Stands in for the Honor push SDK's support check (HonorPushClient.checkSupportHonorPush,
// com.hihonor.mcs:push, not on Maven Central), copied by R8 into an app package: 0 when the Honor
// push service app is installed, -1 otherwise (callers only test for 0).
package app.geometry;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PushAvailabilityChecker {
    public static int checkAvailability(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.hihonor.android.pushagent", 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
