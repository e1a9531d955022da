package app.bundle.cache

/**
 * The store of the RN bundle state; the launch graph builds it without arguments.
 */
class BundleStateStore
