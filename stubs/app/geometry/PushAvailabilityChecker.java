// Stands in for static helpers R8 merged under this name (not served): the Honor push SDK's support
// check (HonorPushClient.checkSupportHonorPush, com.hihonor.mcs:push, not on Maven Central): 0 when
// the Honor push service app is installed, -1 otherwise (callers only test for 0); and Kotlin's
// int-array search that IntArraySubList calls (the first index in [start, end) whose value is
// target, or -1); and the file size the RN container checks a bundle by before loading it (its
// length in bytes, 0 when missing); and the quiet close the Honor SDK's message parse uses. The
// request header, task helpers and vivo user id wait with their callers.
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

    public static int indexOf(int[] array, int target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    public static long getFileSize(java.io.File file) {
        return file.length();
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
