package bundle

import app.bundle.cache.RnBundleState

/** Refreshes the RN bundle cache from its state; AppConfigHolder carries it. */
class BundleCacheRefresher(val state: RnBundleState)
