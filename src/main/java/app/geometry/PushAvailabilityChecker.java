// Static helpers R8 merged under this name. The app's own role: the file size the RN container
// checks a bundle by before loading it (its length in bytes, 0 when missing). Merged in from outside
// code, standing in for it: the Honor push SDK's support check (HonorPushClient.checkSupportHonorPush,
// com.hihonor.mcs:push, not on Maven Central): 0 when the Honor push service app is installed, -1
// otherwise (callers only test for 0); Kotlin's int-array search that IntArraySubList calls (the
// first index in [start, end) whose value is target, or -1); the quiet close the Honor SDK's message
// parse uses; and the Honor SDK's request helpers the unregister (TaskCallable case 0) uses: the
// request header (the calling app: the SDK's context), the wait for a request's task (at most 30 s,
// a bound chosen here) and the failure as an ApiException (8003003 "internal error." when it is
// none, the code PushJob gives such failures). The vivo user id waits with its callers.
package app.geometry;

import android.content.Context;
import android.content.pm.PackageManager;

import com.hihonor.push.sdk.common.data.ApiException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.push4.ContextHolder;
import com.lorvodex.robuster.core.util.IOUtils;
import app.push4.RnRuntimeConfig;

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
        IOUtils.closeQuietly(closeable);
    }

    public static Context createHeader() {
        return ContextHolder.instance.getContext();
    }

    /** The task's result once it finished; its failure is thrown. */
    public static Object awaitTask(RnRuntimeConfig task) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        task.addListener(finished -> done.countDown());
        if (!done.await(30, TimeUnit.SECONDS)) {
            throw new TimeoutException("Honor request timed out");
        }
        if (task.value != null) {
            throw (Exception) task.value;
        }
        return task.getData();
    }

    public static ApiException toApiException(Exception e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        return new ApiException(8003003, "internal error.");
    }
}
