// Stands in for an R8-merged class under this name (not served): Xiaomi MiPush SDK classes merged
// with the JS bridge registry that LinkBridgeHandler dispatches through (a: the sync methods by
// name, b: the async ones; B adds a bridge's methods to both). Only the registry's members are
// written, as only they are called by code that can build.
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
