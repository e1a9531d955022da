// Stands in for Xiaomi MiPush SDK's AppInfoHolder.ClientInfo (not on Maven Central) under its R8
// name: the registration info read from the SDK's "mipush" preferences.
package app.pushsdk;

import android.content.SharedPreferences;
import android.text.TextUtils;

public final class PushConfig {
    public String appId;
    public String appToken;
    public String regId;
    public String appVersion;
    public String deviceId;
    public int envType;
    public boolean valid;

    public PushConfig(SharedPreferences prefs) {
        load(prefs);
    }

    public void load(SharedPreferences prefs) {
        appId = prefs.getString("appId", null);
        appToken = prefs.getString("appToken", null);
        regId = prefs.getString("regId", null);
        appVersion = prefs.getString("vName", null);
        deviceId = prefs.getString("devId", null);
        envType = prefs.getInt("envType", 1);
        valid = !TextUtils.isEmpty(regId) && prefs.getBoolean("valid", true);
    }

    public boolean matches(String appId, String appToken) {
        return TextUtils.equals(this.appId, appId) && TextUtils.equals(this.appToken, appToken);
    }
}
