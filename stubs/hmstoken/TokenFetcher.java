// Stands in for Huawei HMS Push Kit's token request (HmsInstanceId.getToken, com.huawei.hms:push,
// not on Maven Central), copied by R8 into an app package. HMS Core answers a token request with
// the token it issued to the app; here that is the token its last "new_token" event delivered,
// and "" (the SDK's answer when the token comes later by onNewToken) when none came yet.
package hmstoken;

import android.content.Context;

import util.PushKitUtils;

public class TokenFetcher {
    private final Context context;

    private TokenFetcher(Context context) {
        this.context = context.getApplicationContext();
    }

    public static TokenFetcher getInstance(Context context) {
        return new TokenFetcher(context);
    }

    public String getToken(String scope) {
        return PushKitUtils.getToken(context);
    }
}
