/*
 * Holds string key constants on an eagerly created singleton that has no instance state.
 */
package com.lorvodex.xhsreactnative.util;

public final class XhsRnModelConstant {
    public static final XhsRnModelConstant INSTANCE;
    public static final String LOCAL_BUNDLE_MAP = "local_bundle_map";
    public static final String WEB_HTML_RESOURCE_RULE = "react_resource_config";

    static {
        XhsRnModelConstant xhsRnModelConstant = new XhsRnModelConstant();
        INSTANCE = xhsRnModelConstant;
    }

    /**
     * The constructor is private, so the INSTANCE built in the static block is the only instance.
     */
    private XhsRnModelConstant() {
    }
}
