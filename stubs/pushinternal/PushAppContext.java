// Stands in for Xiaomi MiPush SDK's shared application context holder (not on Maven Central) under
// an R8 name.
package pushinternal;

import android.content.Context;

public final class PushAppContext {
    public static Context context;
}
