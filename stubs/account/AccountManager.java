// Stands in for the vivo Push SDK's app config holder (not on Maven Central; R8 put it under
// account): the app id and key the app declares in its manifest meta-data, and the core config
// cache.
package account;

import android.content.Context;

import app.push6.KeyUtils;
import app.share2.ConfigBuilder;

public final class AccountManager {
    public static final AccountManager instance = new AccountManager();
    public static final AccountManager current = instance;

    private Context context;
    public Object senary;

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
