// Stand-in for the RedNote share SDK (com.lorvodex.xhssharesdk), not served: the registration callback.
package com.lorvodex.xhssharesdk.callback;

public interface XhsShareRegisterCallback {
    void onSuccess();

    void onError(int code, String errorMessage, Exception exception);
}
