package com.lorvodex.configcenter.nativeapi;

// Marker interface.
public interface ConfigNativeApi {
}
