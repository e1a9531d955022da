// Stands in for the vivo Push SDK's constants (not on Maven Central; R8 put them under app.push2):
// the vivo push service's core config provider.
package app.push2;

import android.net.Uri;

public final class CoreConfigUri {
    public static final Uri CONTENT_URI = Uri.parse("content://com.vivo.push.sdk.service.SystemPushConfig/config");
}
