package coldstart

import java.util.UUID

/**
 * The id of this process's cold start, made once per process; the RN bridges send it as the device
 * info's `cold_start_id` (BaseBridge names it here; XhsBridgeUtils imports it as
 * DeviceScoreManager).
 */
object ColdStartInfo {
    @JvmStatic
    val coldStartId: String = UUID.randomUUID().toString()
}
