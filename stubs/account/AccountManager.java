// Stands in for the vivo Push SDK's app config holder (not on Maven Central; R8 put it under
// account): the app id and key the app declares in its manifest meta-data, the core config
// cache, and the SDK's own store (the "com.vivo.push_preferences" file PushClientManager keeps the
// register id in).
package account;

import android.content.Context;

import app.push6.KeyUtils;
import app.push6.PreferenceStore;
import app.share2.ConfigBuilder;

public final class AccountManager {
    public static final AccountManager instance = new AccountManager();
    public static final AccountManager current = instance;
    public static final AccountManager holder = instance;

    private Context context;
    public Object senary;
    /** The SDK's own store: the "com.vivo.push_preferences" file (app.push6.PreferenceStore). */
    public final PreferenceStore store = PreferenceStore.getInstance();

    public void register(Context context) {
        this.context = context;
        senary = new ConfigBuilder(context);
    }

    public AccountManager getPushConfig() {
        return this;
    }

    private String meta(String name) {
        Object value = KeyUtils.getMetaValue(context, context.getPackageName(), name);
        return value == null ? "" : value.toString();
    }

    public String getAppId() {
        return meta("com.vivo.push.app_id");
    }

    public String getAppKey() {
        return meta("com.vivo.push.api_key");
    }
}
