package progress

/** The listener of the running bundle diff update's download progress (one update at a time). */
object ProgressRelay {
    @JvmField
    @Volatile
    var listener: ((Int) -> Unit)? = null
}
