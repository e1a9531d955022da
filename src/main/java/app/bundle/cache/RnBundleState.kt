package app.bundle.cache

/**
 * The RN bundle state behind BundleCacheRefresher, kept in its store.
 */
class RnBundleState(val store: BundleStateStore)
