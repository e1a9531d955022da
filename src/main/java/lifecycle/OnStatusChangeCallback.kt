package lifecycle

/** Told of each app state ActivityLifecycleMonitor derives (1 enter, 2 exit, 3 to front, 4 to back). */
interface OnStatusChangeCallback {
    fun onStateChanged(appStatus: Int)
}
