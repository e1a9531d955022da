package app.device2

/**
 * The device-level thresholds DeviceLevelDetector compares against: memory in GB, CPU maximum
 * frequency in MHz and the core count a MIDDLE device has.
 */
class LevelThresholds(
    private val highMemory: Int = 0,
    private val lowMemory: Int = 0,
    private val midMemory: Int = 0,
    private val highCpuScore: Int = 0,
    private val midCpuScore: Int = 0,
    private val lowCpuScore: Int = 0,
    private val requiredCoreCount: Int = 0,
) {
    fun highMemory() = highMemory
    fun lowMemory() = lowMemory
    fun midMemory() = midMemory
    fun highCpuScore() = highCpuScore
    fun midCpuScore() = midCpuScore
    fun lowCpuScore() = lowCpuScore
    fun requiredCoreCount() = requiredCoreCount
}
