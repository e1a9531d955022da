/*
 * Holds the memory monitor's thresholds, loop interval and on/off flags, with the threshold
 * objects and both durations mapped from JSON names by Gson's @SerializedName. MemoryMonitor reads
 * loopIntervalMs and debugMode to set its polling interval, and the checker accessors hand out six
 * of the nine thresholds typed as b_2. equals and hashCode cover all nineteen fields, while
 * toString shows only six.
 */
package app.memory

import com.facebook.imagepipeline.nativecode.b_2
import com.google.gson.annotations.SerializedName

class MemoryConfig{
    @SerializedName("java_heap")
    val javaHeap = JavaHeapThreshold()
    val enableJavaHeapCheck = true

    @SerializedName("device_used")
    val deviceUsed = DeviceUsedThreshold()
    val enableDeviceUsedCheck = true


    @SerializedName("vm_size")
    val vmSize = VmSizeThreshold()
    val enableVmSizeCheck = true

    /**
     * This is the only var in the class, so it is the only field code can change after
     * construction, and changing it changes equality with other configs.
     */
    var enabledFlagO = true

    /**
     * These are two separate instances of one threshold type: lowEndProcChecker returns this one
     * and highEndProcChecker returns totalPssDefault.
     */
    @SerializedName("total_pss_lower")
    val totalPssLower = TotalPssThreshold()

    @SerializedName("total_pss_default")
    val totalPssDefault = TotalPssThreshold()

    @SerializedName("fd_default")
    val fdDefault = FDThreshold()

    @SerializedName("thread_default")
    val threadDefault = ThreadThreshold()

    val enablePssCheck = true

    /** Off unless the config turns them on: a critical level in background kills the process, and sync-fence fds get closed. */
    val enableBackgroundKill = false
    val enableFdRecycle = false

    @SerializedName("huge_mem_inc_default")
    val hugeMemIncDefault = HugeMemIncreaseThreshold()

    @SerializedName("huge_thread_inc_default")
    val hugeThreadIncDefault = HugeThreadIncreaseThreshold()


    // 全局默认参数
    @SerializedName("loop_interval")
    val loopIntervalMs: Long = 30 * 1000L          // 默认定时间隔：30秒
    /**
     * When true, MemoryMonitor replaces its computed interval with a fixed 2 seconds; otherwise
     * loopIntervalMs is used only after launch, raised to at least 10 seconds.
     */
    val debugMode: Boolean = false

    @SerializedName("use_duration_hh")
    val useDurationHh: Long = 4L              // 有效期（小时）

    /**
     * deviceUsed, threadDefault and hugeThreadIncDefault have no checker accessor here.
     */
    fun javaHeapChecker(): b_2 = javaHeap
    fun vmSizeChecker(): b_2 = vmSize
    fun fdChecker(): b_2 = fdDefault
    fun lowEndProcChecker(): b_2 = totalPssLower
    fun highEndProcChecker(): b_2 = totalPssDefault
    fun hugeHeapChecker(): b_2 = hugeMemIncDefault

    /**
     * Compares every threshold, both durations and all eight flags. If you add a field, add it here
     * and in hashCode().
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemoryConfig) return false

        if (javaHeap != other.javaHeap) return false
        if (deviceUsed != other.deviceUsed) return false
        if (vmSize != other.vmSize) return false
        if (totalPssLower != other.totalPssLower) return false
        if (totalPssDefault != other.totalPssDefault) return false
        if (fdDefault != other.fdDefault) return false
        if (threadDefault != other.threadDefault) return false
        if (hugeMemIncDefault != other.hugeMemIncDefault) return false
        if (hugeThreadIncDefault != other.hugeThreadIncDefault) return false
        if (loopIntervalMs != other.loopIntervalMs) return false
        if (useDurationHh != other.useDurationHh) return false
        if (enableJavaHeapCheck != other.enableJavaHeapCheck) return false
        if (enableDeviceUsedCheck != other.enableDeviceUsedCheck) return false
        if (enableVmSizeCheck != other.enableVmSizeCheck) return false
        if (enabledFlagO != other.enabledFlagO) return false
        if (enablePssCheck != other.enablePssCheck) return false
        if (debugMode != other.debugMode) return false
        if (enableBackgroundKill != other.enableBackgroundKill) return false
        if (enableFdRecycle != other.enableFdRecycle) return false

        return true
    }

    /**
     * Folds the same fields in the same order as equals with the usual 31 multiplier, counting
     * booleans as 1 or 0. Flipping only enableFdRecycle changes the result by exactly 1, because
     * it is added last.
     */
    override fun hashCode(): Int {
        var result = javaHeap.hashCode()
        result = 31 * result + deviceUsed.hashCode()
        result = 31 * result + vmSize.hashCode()
        result = 31 * result + totalPssLower.hashCode()
        result = 31 * result + totalPssDefault.hashCode()
        result = 31 * result + fdDefault.hashCode()
        result = 31 * result + threadDefault.hashCode()
        result = 31 * result + hugeMemIncDefault.hashCode()
        result = 31 * result + hugeThreadIncDefault.hashCode()
        // Long.hashCode xors the high and low 32 bits, so the default 30000 contributes 30000.
        result = 31 * result + loopIntervalMs.hashCode()
        result = 31 * result + useDurationHh.hashCode()
        result = 31 * result + (if (enableJavaHeapCheck) 1 else 0)
        result = 31 * result + (if (enableDeviceUsedCheck) 1 else 0)
        result = 31 * result + (if (enableVmSizeCheck) 1 else 0)
        result = 31 * result + (if (enabledFlagO) 1 else 0)
        result = 31 * result + (if (enablePssCheck) 1 else 0)
        result = 31 * result + (if (debugMode) 1 else 0)
        result = 31 * result + (if (enableBackgroundKill) 1 else 0)
        result = 31 * result + (if (enableFdRecycle) 1 else 0)
        return result
    }

    /**
     * Only six of the nineteen fields are shown, so two configs that print the same can still be
     * unequal.
     */
    override fun toString(): String {
        return "MemoryConfig(javaHeapRateThreshold=$javaHeap, deviceUsedThreshold=$deviceUsed, vmSizeThreshold=$vmSize, lowerEndTotalPssThreshold=$totalPssLower, defaultTotalPssThreshold=$totalPssDefault, loopIntervalMs=$loopIntervalMs)"
    }
}
