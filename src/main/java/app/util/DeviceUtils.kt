package app.util

/** The OS brand the diagnosis screen shows: "unknown" until MixedAction kind 6 looks it up once. */
object DeviceUtils {
    @JvmField
    var osName: String? = "unknown"
}
