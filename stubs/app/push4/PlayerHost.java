// Stands in for the Honor push SDK's API manager (com.hihonor.mcs:push, not on Maven Central; R8 put
// it under app.push4 with this name), which sends the SDK's requests (ConfigCenterApiKey) to the Honor
// push service app over IPC on its own handler thread: message 1 sends one. The one request the app
// sends through it is the token unregister ("up_msg_unregister_push_token"): the push service
// (PushAgent) deletes the token it issued to the calling app, and the request's task completes.
package app.push4;

import android.os.Handler;
import android.os.HandlerThread;

import com.hihonor.push.sdk.PushAgent;

public final class PlayerHost {
    public static final PlayerHost INSTANCE = new PlayerHost();

    public final Handler handler;

    private PlayerHost() {
        HandlerThread thread = new HandlerThread("HonorApiManager");
        thread.start();
        handler = new Handler(thread.getLooper(), message -> {
            ConfigCenterApiKey request = (ConfigCenterApiKey) message.obj;
            PushAgent.deleteToken(request.header);
            request.completionSource.task.finish(null, null);
            return true;
        });
    }
}
