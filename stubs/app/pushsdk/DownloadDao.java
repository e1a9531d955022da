// Stands in for Xiaomi MiPush SDK's tiny-data pending store (not on Maven Central) under its R8
// name: keyed entries waiting to be sent.
package app.pushsdk;

import java.util.concurrent.ConcurrentHashMap;

public final class DownloadDao {
    private static final DownloadDao INSTANCE = new DownloadDao();
    private final ConcurrentHashMap<String, Object> pending = new ConcurrentHashMap<>();

    public static DownloadDao getInstance() {
        return INSTANCE;
    }

    public void remove(String key) {
        pending.remove(key);
    }
}
