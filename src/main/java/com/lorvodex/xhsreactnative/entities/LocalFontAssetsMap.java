/*
 * Holds a mutable map from string keys to FontAssets; the getter returns the live map.
 */
package com.lorvodex.xhsreactnative.entities;

import java.util.HashMap;

public final class LocalFontAssetsMap {
    private final HashMap<String, FontAssets> fontMap = new HashMap();

    public final HashMap<String, FontAssets> getFontMap() {
        return this.fontMap;
    }
}
