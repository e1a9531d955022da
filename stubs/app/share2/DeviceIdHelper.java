// Stands in for Xiaomi MiPush SDK's device-id utilities (not on Maven Central) under its R8 name:
// the cached device id and the Android user ("space") the app runs in.
package app.share2;

import android.os.Process;

public final class DeviceIdHelper {
    public static String cachedId;

    public static int getSpaceId() {
        return Process.myUid() / 100000;
    }
}
