// Stands in for the Honor push SDK's request to the Honor push service (com.hihonor.mcs:push, not on
// Maven Central; R8 put it under app.push4 with this name): the request header (the calling app) and
// the completion source the service's answer completes. PlayerHost sends it.
package app.push4;

import android.content.Context;

import db.DbManager;

public final class ConfigCenterApiKey {
    public final String apiName;
    public Context header;
    public DbManager completionSource;

    /**
     * The service API ("up_msg_unregister_push_token", the one request the app sends) and the SDK's
     * request kind, which the stand-in's push service does not tell apart.
     */
    public ConfigCenterApiKey(String apiName, int kind) {
        this.apiName = apiName;
    }
}
