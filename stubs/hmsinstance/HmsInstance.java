// Stands in for Huawei HMS Push Kit's HmsInstanceId (com.huawei.hms:push, not on Maven Central),
// copied by R8 into an app package: it holds the application context the SDK works with.
package hmsinstance;

import android.content.Context;

public class HmsInstance {
    public final Context appContext;

    public HmsInstance(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
