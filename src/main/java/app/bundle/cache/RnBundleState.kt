package app.bundle.cache

/** The RN bundle state over its store, handed to the bundle cache refresher. */
class RnBundleState(val store: BundleStateStore)
