package app.bundle.cache

/** Where the RN bundle state is kept; the startup graph builds RnBundleState over it. */
class BundleStateStore
