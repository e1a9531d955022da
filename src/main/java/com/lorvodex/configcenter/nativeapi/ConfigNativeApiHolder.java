/*
 * Holds one ConfigNativeApiWrapper, created once at class load and shared statically.
 */
package com.lorvodex.configcenter.nativeapi;

public abstract class ConfigNativeApiHolder {
    public static final ConfigNativeApiWrapper wrapper = new ConfigNativeApiWrapper();
}
