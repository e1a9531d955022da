package app.sdk

import config.ConfigCenterImpl

/** What RnStartupTask hands the config fetch: the center the fetched configs go to, and the scene a failure is reported under (2 at startup). */
class ConfigFetchCallback(@JvmField val center: ConfigCenterImpl, @JvmField val scene: Int)
