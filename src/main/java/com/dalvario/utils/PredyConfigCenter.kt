/*
 * Supplies fixed settings from one singleton: feature flags, a timeout, a storage size in MB,
 * integer constants and collections, each set from a literal and computed lazily on first read. No
 * value is read from outside this object.
 */
package com.dalvario.utils

import com.dalvario.utils.configs.PredyPreloaderConfig

object PredyConfigCenter {
    /**
     * The declared type is a mutable ArrayList, so callers can add entries, and every reader
     * shares that one list.
     */
    val blockedBizNames: ArrayList<String> by lazy { ArrayList() }
    val preLoaderConfig: PredyPreloaderConfig by lazy { PredyPreloaderConfig() }
    val predyDelCacheFlag: String by lazy { "" }
    val predyDestroyTimeout: Long by lazy { 100 }
    /**
     * The declared type is a read-only Map over an empty HashMap, so the map cannot be filled
     * through this type.
     */
    val downloadMD5Map: Map<String, String> by lazy { HashMap() }
    const val PREDY_ENABLE_GL_ES3 = 0x1
    const val PREDY_HOTFIX_RESERVE = 0x2
    const val PREDY_ASYNC_COMPILER = 0x3
    const val PREDY_ENABLE_PRE_COMPILE = 0x4
    const val PREDY_REGISTER_TO_RUNTIME = 0x5
    const val PREDY_ALL_DOWNGRADE_BIZNAME = "*"
    val isRNEnableSetPixelRatio: Boolean by lazy { true }
    val isPredyGLES3Enable: Boolean by lazy { true }
    val isAsyncCompiler: Boolean by lazy { true }
    val isHotFixReserve: Boolean by lazy { true }
    val isEnablePreCompile: Boolean by lazy { false }
    val isEnable32Bit: Boolean by lazy { false }
    val isForceNoHBC: Boolean by lazy { false }
    val isUsingBinaryCache: Boolean by lazy { true }
    val isUsingNewCacheKV: Boolean by lazy { true }

    val isEnableRegisterToRuntime: Boolean by lazy { true }
    val isEnableThreadCache: Boolean by lazy { true }
    val isEnableImageDecoder: Boolean by lazy { false }
    val isUsingXhsThreadPool: Boolean by lazy { false }
    val isEnableExternalLoader: Boolean by lazy { false }
    val preloadStorageMB: Long by lazy { 30 }

    // No lookup is done here; the given default is always returned.
    fun getConfigWithKey(key: String, default: Long): Long {
        return default
    }

}
