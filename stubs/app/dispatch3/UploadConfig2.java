// Stands in for the Qiniu Android SDK's UploadManager (the app's renamed copy, version 7.6.6):
// uploads through the real SDK's UploadManager, with the copy's options, and answers with the
// copy's ResponseInfo.
package app.dispatch3;

import app.network.response.ResponseInfo;

import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.util.Map;

public final class UploadConfig2 {
    private final UploadManager manager;

    public UploadConfig2(UploadContext config) {
        this.manager = new UploadManager(config.config);
    }

    public void putBytes(byte[] data, String key, String token, CompletionCallback callback, NetworkConfig options) {
        manager.put(data, key, token, handler(token, callback), real(options));
    }

    public void putFile(String filePath, String key, String token, CompletionCallback callback, NetworkConfig options) {
        manager.put(filePath, key, token, handler(token, callback), real(options));
    }

    public ResponseInfo syncPutBytes(byte[] data, String key, String token, NetworkConfig options) {
        return copy(manager.syncPut(data, key, token, real(options)), token);
    }

    public ResponseInfo syncPutFile(String filePath, String key, String token, NetworkConfig options) {
        return copy(manager.syncPut(filePath, key, token, real(options)), token);
    }

    private static UpCompletionHandler handler(final String token, final CompletionCallback callback) {
        return (key, info, response) -> callback.complete(key, copy(info, token), response);
    }

    @SuppressWarnings("unchecked")
    private static UploadOptions real(NetworkConfig options) {
        return new UploadOptions((Map<String, String>) options.extras, options.contentType, false,
                options.resolver::progress, (UpCancellationSignal) options.retry::isCancelled, options.timeoutPolicy);
    }

    private static ResponseInfo copy(com.qiniu.android.http.ResponseInfo info, String token) {
        return new ResponseInfo(info.response, info.statusCode, info.id, info.reqId, info.xlog, info.xvia,
                info.host, info.path, info.ip, info.port, info.duration, info.sent, info.error,
                ScopedToken.parse(token), info.totalSize);
    }
}
