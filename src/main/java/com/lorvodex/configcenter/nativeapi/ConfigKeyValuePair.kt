package com.lorvodex.configcenter.nativeapi

/**
 * One config entry as ConfigNativeApiWrapper hands it to the native config API: the key and the
 * value as JSON text.
 */
class ConfigKeyValuePair(@JvmField val key: String?, @JvmField val value: String?)
