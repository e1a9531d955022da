/*
 * DeviceLevel ranks devices with mapCode 4 (BEST) down to 0. DeviceLevelInfo carries preformatted
 * strings, and its mutable deviceLevelV2 lets a cached result be updated.
 */
package app.device2

enum class DeviceLevel(val mapCode: Int) {
    BEST(4),
    HIGH(3),
    MIDDLE(2),
    LOW(1),
    UN_KNOW(0)
}

data class DeviceLevelInfo(
    public val level: DeviceLevel,
    public val cpuName: String? = null,
    public val memorySize: String, //RAM
    public val cpuCoreNum: String,  //CPU 核心数
    public val cpuMaxHz: String, //CPU频率
    public val networkWidth: Double = 0.0,
    public val networkLevel: String = "",
    public var deviceLevelV2: Int,
    public val deviceScore: Float,

    )
