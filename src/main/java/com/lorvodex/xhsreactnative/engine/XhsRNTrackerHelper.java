/*
 * Holds one static HashMap from string keys to preload states; the getter returns that live map,
 * so all callers share its entries.
 */
package com.lorvodex.xhsreactnative.engine;

import java.util.HashMap;

public final class XhsRNTrackerHelper {
    public static final XhsRNTrackerHelper INSTANCE = new XhsRNTrackerHelper();
    public static final HashMap<String, PRELOAD_STATUS> preloadMark = new HashMap();

    private XhsRNTrackerHelper() {
    }

    public final HashMap<String, PRELOAD_STATUS> getPreloadMark() {
        return preloadMark;
    }
}
