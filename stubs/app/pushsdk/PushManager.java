// Stands in for Xiaomi MiPush SDK's PushServiceClient (not on Maven Central) under its R8 name: it
// talks to the Xiaomi push service. The service's answer to a register request is the register id
// it issued for the app (kept in the service's "xiaomi_push_service" preferences, "reg_id"); the
// SDK keeps it and broadcasts the register result to the app's MiPush receiver.
package app.pushsdk;

import android.content.Context;
import android.text.TextUtils;

import app.share2.MessageType;
import app.share2.PushCommand;
import app.share2.RegisterRequest;
import com.facebook.imageutils.c_2;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import logging.Logger2;
import pushsdk.PushConfigManager;

import java.util.Collections;

public final class PushManager {
    private static PushManager instance;

    public final Context context;
    private int state;

    private PushManager(Context context) {
        this.context = context;
    }

    public static synchronized PushManager getInstance(Context context) {
        if (instance == null) {
            instance = new PushManager(context.getApplicationContext());
        }
        return instance;
    }

    public int currentState() {
        return state;
    }

    public void notifyState(int state) {
        Logger2.debug("push service state " + state);
    }

    public void updateStatus(int state, int reason) {
        this.state = state;
    }

    public void register(RegisterRequest request, boolean envChanged) {
        String regId = context.getSharedPreferences("xiaomi_push_service", Context.MODE_PRIVATE).getString("reg_id", "");
        if (TextUtils.isEmpty(regId)) {
            return;
        }
        PushConfigManager.getPrefs(context).edit().putString("regId", regId).putBoolean("valid", true).commit();
        PushConfigManager.getInstance(context).config.load(PushConfigManager.getPrefs(context));
        updateStatus(1, 0);
        MiPushCommandMessage result = c_2.n("register", Collections.singletonList(regId), 0L, null, null, null);
        c_2.C(context, result);
    }

    public void sendCommand(PushCommand command, MessageType type, boolean encrypt, Object target) {
        Logger2.debug("send " + type + " command " + command.type + " " + command.id);
    }

    public void sendMessage(PushCommand command, MessageType type, boolean encrypt, boolean ack, Object target,
            boolean share, String packageName, String appId, boolean isSecurity, boolean withRegId, String action) {
        Logger2.debug(action + " " + command.type + " " + command.id + " for " + packageName);
    }

    public void onClientInfoSent(Context context) {
        context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).edit()
                .putLong("last_client_info", System.currentTimeMillis()).apply();
    }

    // Notifications are pulled while the app is not registered with the push service.
    public boolean shouldPullNotification() {
        return state != 1;
    }
}
