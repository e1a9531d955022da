// Stands in for Umeng's UMLink SDK (com.umeng.umsdk:link), which Maven Central does not serve.
// The install parameters come from Umeng's link server, which can't be had here: the lookup
// answers with onError, as a lookup that reaches no server.
package com.umeng.umlink;

import android.content.Context;

public final class MobclickLink {
    private MobclickLink() {
    }

    public static void getInstallParams(Context context, UMLinkListener listener) {
        listener.onError("install params unavailable: Umeng link server unreachable");
    }
}
