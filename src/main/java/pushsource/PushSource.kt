package pushsource

/**
 * Push channel a token or a message came from. alias names the channel's PushService in the SPI
 * registry, type is the name its token is kept and reported under, code is the token_type the
 * push server knows it by.
 */
enum class PushSource(val alias: String, val type: String, val code: Int) {
    XIAOMI("mi", "mi", 1),
    HUAWEI("huawei", "huawei", 2),
    HONOR("honor", "honor", 3),
    OPPO("oppo", "oppo", 4),
    VIVO("vivo", "vivo", 5),
    FCM("firebase", "fcm", 6),
    JPUSH("jpush", "jpush", 7),
    GETUI("getui", "getui", 8),
    UNKNOW("", "unknown", 0)
}
