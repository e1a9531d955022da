/*
 * Parses one /proc/meminfo line per call, as the forEach action in MemoryMonitor.execute.
 * Case-sensitive MemTotal, MemFree and MemAvailable lines set the matching procMemInfo kB field
 * through Base64Codec.parseKb, and other lines are skipped.
 */
package app.memory

import app.streaming.Base64Codec

object MemInfoLineParser : (String) -> Unit {
    override fun invoke(line: String) {
        if (line.startsWith("MemTotal", false)) {
            MemoryStatsHolder.procMemInfo.totalInKb = Base64Codec.parseKb(MemoryStatsHolder.memTotalPattern, line)
        } else if (line.startsWith("MemFree", false)) {
            MemoryStatsHolder.procMemInfo.freeInKb = Base64Codec.parseKb(MemoryStatsHolder.memFreePattern, line)
        } else if (line.startsWith("MemAvailable", false)) {
            MemoryStatsHolder.procMemInfo.availableInKb = Base64Codec.parseKb(MemoryStatsHolder.memAvailablePattern, line)
        }
    }
}
