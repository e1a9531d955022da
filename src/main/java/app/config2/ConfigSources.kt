package app.config2

import config.ConfigCenter
import configstore.ConfigCenterStore

/**
 * The config center's three key-value stores, as First/Second/ThirdConfigStore take them lazily:
 * production, develop and version, which RnStartupTask makes at start (store kinds 1, 2 and 3).
 */
object ConfigSources {
    @JvmField
    val firstSource: () -> ConfigCenterStore = { ConfigCenter.instance.productionKvStore }

    @JvmField
    val secondSource: () -> ConfigCenterStore = { ConfigCenter.instance.developKvStore }

    @JvmField
    val thirdSource: () -> ConfigCenterStore = { ConfigCenter.instance.versionKvStore }
}
