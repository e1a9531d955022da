// Stand-in for the RedNote share SDK (com.lorvodex.xhssharesdk), not served: the share outcome callback.
package com.lorvodex.xhssharesdk.callback;

public interface XhsShareCallback {
    void onSuccess(String sessionId);

    void onError(String sessionId, int code, String errorMessage, Throwable throwable);

    void onError2(String sessionId, int newErrorCode, int oldErrorCode, String errorMessage, Throwable throwable);
}
