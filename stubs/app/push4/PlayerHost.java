// Stands in for the Honor push SDK's API manager (com.hihonor.mcs:push, not on Maven Central; R8 put
// it under app.push4 with this name), which sends the SDK's requests (ConfigCenterApiKey) to the Honor
// push service app over IPC on its own handler thread: message 1 sends one. The one request the app
// sends through it is the token unregister ("up_msg_unregister_push_token"): the push service
// (PushAgent) deletes the token it issued to the calling app, and the request's task completes. The
// stand-in's push service answers no other API: such a request's task fails with 8003003
// "internal error." (the code PushJob gives a failure).
package app.push4;

import android.os.Handler;
import android.os.HandlerThread;

import com.hihonor.push.sdk.PushAgent;
import com.hihonor.push.sdk.common.data.ApiException;

public final class PlayerHost {
    public static final PlayerHost INSTANCE = new PlayerHost();

    public final Handler handler;

    private PlayerHost() {
        HandlerThread thread = new HandlerThread("HonorApiManager");
        thread.start();
        handler = new Handler(thread.getLooper(), message -> {
            if (message.what != 1) {
                return false;
            }
            ConfigCenterApiKey request = (ConfigCenterApiKey) message.obj;
            if ("up_msg_unregister_push_token".equals(request.apiName)) {
                PushAgent.deleteToken(request.header);
                request.completionSource.task.finish(null, null);
            } else {
                request.completionSource.task.finish(null, new ApiException(8003003, "internal error."));
            }
            return true;
        });
    }
}
