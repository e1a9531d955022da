/*
 * Base JsBridge that, on init, registers the bridge names a subclass returns with
 * XhsKeepProcessBridgeManager and, on release, removes them again.
 */
package com.lorvodex.rn.bridge.plugin;

import java.util.List;

import kotlin.collections.CollectionsKt;

import callbacks2.JsBridge;

public abstract class XYKeepProcessHorizonBridge extends JsBridge {
    /**
     * Subclasses override this; the base empty list makes init and release skip the manager. It is
     * called again in onRelease, so the names it returns there are the ones removed.
     */
    public List<String> getKeepProcessBridgeName() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void onInit() {
        super.onInit();
        List<String> keepProcessBridgeName = getKeepProcessBridgeName();
        // An empty list is turned into null here, so the manager is only called with a non-empty
        // list.
        if (!(!keepProcessBridgeName.isEmpty())) {
            keepProcessBridgeName = null;
        }
        if (keepProcessBridgeName != null) {
            XhsKeepProcessBridgeManager.INSTANCE.addBridges(keepProcessBridgeName);
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        List<String> keepProcessBridgeName = getKeepProcessBridgeName();
        if (!(!keepProcessBridgeName.isEmpty())) {
            keepProcessBridgeName = null;
        }
        if (keepProcessBridgeName != null) {
            XhsKeepProcessBridgeManager.INSTANCE.removeBridges(keepProcessBridgeName);
        }
    }
}
