// Stands in for Xiaomi MiPush SDK's AppInfoHolder (not on Maven Central) under its R8 name: the
// app's push configuration and its registration info (appId, token, register id, env), kept in the
// SDK's "mipush" preferences.
package pushsdk;

import android.content.Context;
import android.content.SharedPreferences;

import app.pushsdk.PushConfig;
import com.xiaomi.push.service.p0_2;

public final class PushConfigManager {
    private static PushConfigManager instance;

    public final Context context;
    public final PushConfig config;
    public p0_2 configuration;

    private PushConfigManager(Context context) {
        this.context = context;
        config = new PushConfig(getPrefs(context));
    }

    public static synchronized PushConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new PushConfigManager(context.getApplicationContext());
        }
        return instance;
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("mipush", Context.MODE_PRIVATE);
    }

    public void clear() {
        getPrefs(context).edit().clear().commit();
        config.load(getPrefs(context));
    }

    public void save(String appId, String appToken, String secret) {
        getPrefs(context).edit().putString("appId", appId).putString("appToken", appToken)
                .putString("regSec", secret).commit();
        config.load(getPrefs(context));
    }
}
