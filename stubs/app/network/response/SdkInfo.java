// Stands in for the Qiniu Android SDK's UserAgent (the app's renamed copy): the real one, whose id
// ResponseInfo reports as its SDK id.
package app.network.response;

import com.qiniu.android.http.UserAgent;

public final class SdkInfo {
    public static final UserAgent instance = UserAgent.instance();
}
