// Stands in for the Qiniu Android SDK's upload-log settings (collect.Config) under the app copy's
// R8 name: value is the log server the real collector sends records to.
package report;

import com.qiniu.android.collect.Config;

public final class AppConstants {
    public static final String value = Config.serverURL;
}
