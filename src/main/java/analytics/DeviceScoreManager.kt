package analytics

/**
 * The business tracker's screen-state flush switch, which ScreenBroadcastReceiver checks. What turns
 * it on is not in the tree, so it stays off.
 */
object DeviceScoreManager {
    @JvmStatic
    var isEnabled = false
}
