// Stands in for Xiaomi MiPush SDK's dynamic-receiver setup (not on Maven Central) under an R8 name:
// notes when the SDK registered its receivers itself because the manifest did not.
package pushinternal;

import android.content.Context;

public final class ReceiverSetup {
    public static void setup(Context context) {
        context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).edit()
                .putLong("dynamic_receivers", System.currentTimeMillis()).apply();
    }
}
