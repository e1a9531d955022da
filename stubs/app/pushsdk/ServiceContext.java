// Stands in for Xiaomi MiPush SDK's job-service context holder (not on Maven Central) under its R8 name.
package app.pushsdk;

import android.content.Context;

public final class ServiceContext {
    public Context context;
}
