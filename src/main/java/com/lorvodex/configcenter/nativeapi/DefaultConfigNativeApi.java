/*
 * One shared instance of the empty ConfigNativeApi marker, created at class load.
 */
package com.lorvodex.configcenter.nativeapi;

public final class DefaultConfigNativeApi implements ConfigNativeApi {
    public static final DefaultConfigNativeApi INSTANCE = new DefaultConfigNativeApi();
}
