// An R8-merged class under a MiPush name: the RN container's JS bridge registry, the app's own
// role, that LinkBridgeHandler dispatches through (a: the sync methods by name, b: the async ones;
// B adds a bridge's methods to both). The MiPush SDK roles R8 merged in are not written: nothing
// that builds calls them.
package com.xiaomi.push.service;

import java.util.HashMap;
import java.util.Map;

import callbacks2.JsBridge;

public final class T_2 {
    public HashMap<String, Object> a;
    public HashMap<String, Object> b;

    public void B(JsBridge bridge) {
        Map<String, ?> sync = bridge.getSyncMethods();
        if (sync != null) {
            a.putAll(sync);
        }
        Map<String, ?> async = bridge.getASyncMethods();
        if (async != null) {
            b.putAll(async);
        }
    }
}
