/*
 * Holds a LinkedHashMap of bundles keyed by string, so iteration keeps insertion order; the getter
 * returns it live.
 */
package com.lorvodex.xhsreactnative.entities;

import java.util.LinkedHashMap;

public final class LocalReactBundles {
    private final LinkedHashMap<String, ReactBundle> bundleMap = new LinkedHashMap();

    public final LinkedHashMap<String, ReactBundle> getBundleMap() {
        return this.bundleMap;
    }
}
