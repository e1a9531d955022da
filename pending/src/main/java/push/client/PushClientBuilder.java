/*
 * Creates the push client when the HMS client framework asks for one, first tagging the settings
 * with the API names that client needs.
 */
package push.client;

import android.content.Context;

import com.huawei.hms.common.internal.AbstractClientBuilder;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;

import java.util.Arrays;

public final class PushClientBuilder extends AbstractClientBuilder {
    @Override
    public final AnyClient buildClient(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
        // Replaces the API name list on the caller's settings object with the push API and the
        // core API, in that order, before the client is constructed with those settings.
        clientSettings.setApiName(Arrays.asList("HuaweiPush.API", "Core.API"));
        return new PushClient(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }
}
