// Stands in for Xiaomi MiPush SDK's device-id helper (not on Maven Central) under its R8 name: the
// ids the device's id service issued (the stand-in's service keeps them in the "xiaomi_push_service"
// preferences, "oaid"), which BackgroundTask(4) adds to the client-info update when there is one.
package app.share2;

import android.content.Context;

import java.util.Map;

public final class BridgeRequest {
    private static BridgeRequest instance;

    public final Object client;

    private BridgeRequest(Context context) {
        client = new BridgeClient(context.getSharedPreferences("xiaomi_push_service", Context.MODE_PRIVATE).getString("oaid", null));
    }

    public static synchronized BridgeRequest getInstance(Context context) {
        if (instance == null) {
            instance = new BridgeRequest(context.getApplicationContext());
        }
        return instance;
    }

    public void appendInfo(Map<String, String> extra) {
        String oaid = ((BridgeClient) client).oaid;
        if (oaid != null) {
            extra.put("oaid", oaid);
        }
    }
}
