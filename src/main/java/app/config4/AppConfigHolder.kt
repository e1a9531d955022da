/*
 * Holds a config writer, config defaults and a bundle cache refresher as read-only properties set
 * at construction.
 */
package app.config4

import com.cylavex.platform.config.ConfigWriter
import rnconfig.RnConfigDefaults
import bundle.BundleCacheRefresher

class AppConfigHolder(
    val switchConfigCenter: ConfigWriter,
    val rnConfigDefaults: RnConfigDefaults,
    val bundleCacheRefresher: BundleCacheRefresher,
)
