package bundle

import app.bundle.cache.RnBundleState

/**
 * The RN bundle cache refresher that AppConfigHolder carries; the launch graph builds it on the
 * RN bundle state.
 */
class BundleCacheRefresher(val rnBundleState: RnBundleState)
