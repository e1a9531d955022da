// The rest of app.download3.ComponentHolder: createBridge, which nothing calls; waits for bridge.Bridge, written nowhere.
import bridge.Bridge;

    /**
     * Returns a new Bridge every call, whether or not bridge is set.
     */
    public final Bridge createBridge() {
        PushManager pushManager = this.bridge;
        if (pushManager != null) {
            pushManager.getClass();
            return new Bridge();
        }
        return new Bridge();
    }
