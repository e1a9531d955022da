// Stands in for the Honor push SDK's auto-init task (com.hihonor.mcs:push, not on Maven Central),
// copied by R8 into an app package: when the SDK initializes automatically and the Honor push
// service holds a token for the app, the token goes to the app's messaging service as a new token.
package app.launch;

import android.content.Context;
import android.content.Intent;

import app.monitor.MonitorEvent;
import app.push4.ContextHolder;
import com.hihonor.push.sdk.PushAgent;

public final class StartMonitorTask implements Runnable {
    private final ContextHolder holder;
    private final MonitorEvent event;

    public StartMonitorTask(ContextHolder holder, MonitorEvent event, Object continuation, int arity) {
        this.holder = holder;
        this.event = event;
    }

    @Override
    public void run() {
        if (!event.autoInit) {
            return;
        }
        Context context = holder.getContext();
        String token = PushAgent.getToken(context);
        if (!token.isEmpty()) {
            context.startService(new Intent("com.hihonor.push.action.MESSAGING_EVENT").setPackage(context.getPackageName())
                    .putExtra("push_token", token));
        }
    }
}
