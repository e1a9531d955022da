package com.lorvodex.configcenter

import app.sdk.ConfigFetchCallback
import app.settings2.ConfigCenterRef
import com.cylavex.platform.config.SwitchConfigApi
import com.cylavex.platform.config.fetchSwitchRemoteConfigsInternal
import config.ConfigCenterImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the config center's remote configs; created on first use by the config center, on the
 * scope, IO dispatcher and base URL of the config center's remote config (ConfigWriter's store).
 */
class XYRemoteConfigFetcher(val configCenter: ConfigCenterImpl) {
    val scope: CoroutineScope
        get() = configCenter.remoteConfig!!.scope!!

    val coroutineContext: CoroutineDispatcher
        get() = configCenter.remoteConfig!!.ioDispatcher!!

    /** Fetches the configs newer than configHash into the callback's center; a failure reports the callback's scene. */
    suspend fun fetchConfigs(apiLevel: String, configHash: String, callback: ConfigFetchCallback) {
        val api = SwitchConfigApi(scope, coroutineContext, configCenter.remoteConfig!!.baseUrl!!)
        fetchSwitchRemoteConfigsInternal(api, apiLevel, configHash, ConfigCenterRef(callback.center), callback.scene)
    }
}
