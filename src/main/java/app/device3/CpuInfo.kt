/*
 * Holds a snapshot of CPU facts: name, core count, per-core frequency ranges, a 64-bit flag and
 * per-processor part entries. Equality and hashing check every field, and the two lists are
 * compared through their elements' own equals. toString scans the ranges again for the overall
 * minimum and maximum, then builds a multi-line report with Chinese labels.
 */
package app.device3

class CpuInfo(
    val cpuName: String,
    val coreCount: Int,
    val frequencyRanges: java.util.ArrayList<CoreFreq>,
    val is64Bit: Boolean,
    val parts: java.util.ArrayList<CorePart>
) {
    /**
     * Returns the largest maxFreq across all ranges, or 0 when the list is empty, since values at
     * or below 0 never raise it.
     */
    fun getMaxFrequency(): Int {
        var max = 0
        var min = 100000
        for (freq in frequencyRanges) {
            if (freq.maxFreq > max) {
                max = freq.maxFreq
            }
            if (freq.minFreq < min) {
                min = freq.minFreq
            }
        }
        return max
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is CpuInfo) return false
        if (cpuName != other.cpuName) return false
        if (coreCount != other.coreCount) return false
        if (frequencyRanges != other.frequencyRanges) return false
        if (is64Bit != other.is64Bit) return false
        if (parts != other.parts) return false
        return true
    }

    override fun hashCode(): Int {
        var result = cpuName.hashCode()
        result = 31 * result + coreCount
        result = 31 * result + frequencyRanges.hashCode()
        result = 31 * result + (if (is64Bit) 1 else 0)
        result = 31 * result + parts.hashCode()
        return result
    }

    override fun toString(): String {
        var min = 100000
        var max = 0
        for (freq in frequencyRanges) {
            if (freq.maxFreq > max) {
                max = freq.maxFreq
            }
            if (freq.minFreq < min) {
                min = freq.minFreq
            }
        }
        // Values above 1000 are shown in GHz, so 1800 becomes "1.8 GHz", while exactly 1000 stays
        // "1000 MHz".
        val minStr = if (min > 1000) "${min / 1000.0F} GHz" else "$min MHz"
        val maxStr = if (max > 1000) "${max / 1000.0F} GHz" else "$max MHz"

        val partStr = StringBuilder()
        for (part in parts) {
            // Adds one line per part entry, in list order.
            partStr.append("processor : ${part.processor}  ;  part  : ${part.cpuPart}" + "\n")
        }

        return "cpu名称 : $cpuName" + "\n" +
                "核心数 : $coreCount" + "\n" +
                "64位支持 : $is64Bit" + "\n" +
                "主频范围 : $minStr - $maxStr" + "\n" +
                "part 信息：" + "\n " + partStr
    }
}
