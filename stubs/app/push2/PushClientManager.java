// Stands in for the vivo Push SDK's client manager (not on Maven Central; R8 put it under
// app.push2): it holds the app context and the register id the vivo push service issued, builds
// the requests and sends their commands. The vivo push service (com.vivo.pushservice) keeps the
// register id it issued for this app in its own preferences file ("" until one is issued) and
// broadcasts it to the app's receiver; the SDK keeps its copy in "com.vivo.push_preferences".
package app.push2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.dispatch.ModalDispatcher;
import app.event.PushEvent;
import app.push6.PushLog;
import app.settings2.ResultUtils;
import command.CommandRequest;

import java.util.HashMap;

public final class PushClientManager {
    private static final PushClientManager INSTANCE = new PushClientManager();

    public Context context;
    public String regId;
    public long lastRegisterTime;
    public long lastRequestElapsed = -1;
    public boolean checkEnabled;
    public String token;
    public long tokenValidityPeriod;
    /** Requests still waiting for the service's answer, by message id. */
    final HashMap<String, CommandRequest> pending = new HashMap<>();
    private int lastMessageId;

    public static PushClientManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    private SharedPreferences store() {
        return context.getSharedPreferences("com.vivo.push_preferences", Context.MODE_PRIVATE);
    }

    public String getRegId() {
        return store().getString("reg_id", null);
    }

    /** Whether the vivo push service is installed. */
    public boolean checkPassed() {
        return ResultUtils.getPushServicePackage(context) != null;
    }

    public synchronized PushRequest newRequest(CommandRequest request, ModalDispatcher listener) {
        String messageId = String.valueOf(++lastMessageId);
        pending.put(messageId, request);
        PushRequest pushRequest = new PushRequest();
        pushRequest.job = new PushJob(this, request, messageId, 0);
        return pushRequest;
    }

    /** The vivo push service answers a bind command (2006) with the register id it issued. */
    public synchronized void sendCommand(CommandRequest request) {
        String issued = context.getSharedPreferences("vivo_push_service", Context.MODE_PRIVATE).getString("reg_id", "");
        if (request.command != 2006 || TextUtils.isEmpty(issued)) {
            return;
        }
        pending.values().remove(request);
        regId = issued;
        lastRegisterTime = System.currentTimeMillis();
        store().edit().putString("reg_id", issued).apply();
        context.sendBroadcast(new Intent("com.vivo.pushclient.action.RECEIVE").setPackage(request.packageName).putExtra("reg_id", issued));
    }

    /** The service's answer to a request the app made: logged, as no app listener waits on it. */
    public void sendRequest(int requestCode, String appId, Object... results) {
        PushLog.i("PushClientManager", "request " + requestCode + " answered for " + appId);
    }

    public void dispatch(PushEvent event) {
        PushLog.i("PushClientManager", "event " + event.type + "/" + event.value);
    }
}
