/*
 * Exposes the flag key through a static getter; the key string equals its field name.
 */
package com.lorvodex.rn.spi;

public final class IRnProxyKt {
    private static final String RN_INIT_EAGERLY_ENABLED = "RN_INIT_EAGERLY_ENABLED";

    public static final String getRN_INIT_EAGERLY_ENABLED() {
        return RN_INIT_EAGERLY_ENABLED;
    }
}
