/*
 * Page-view types, each carrying a lowercase string alias, plus a static companion instance.
 */
package com.lorvodex.smarttracking.ubt;

import androidx.annotation.Keep;

import companion.PvTypeCompanion;

@Keep
public enum PvType {

    UNKNOWN("unknown"),
    DEFAULT("default"),
    BACK("back"),
    FOREGROUND("foreground");


    public static final PvTypeCompanion Companion = new PvTypeCompanion();
    /**
     * The alias is the constant name in lower case, e.g. BACK gives "back".
     */
    private final String alias;

    private PvType(String alias) {
        this.alias = alias;
    }

    public final String getAlias() {
        return this.alias;
    }
}
