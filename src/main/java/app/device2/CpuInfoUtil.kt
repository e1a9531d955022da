/*
 * Finds the CPU core count from sysfs and caches it after the first lookup. It also holds the
 * maximum frequency in kHz and the hardware name, which DeviceLevelDetector fills in and reads
 * back. The count comes from the possible list, then the present list, then a count of cpuN
 * directories, and is at least 1.
 */
package app.device2

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.regex.Pattern

object CpuInfoUtil {
    private var cpuCount = 0
    var maxFreqKhz = -1
    var hardware: String = ""

    /**
     * Parses a single range starting at 0: "0-7" gives 8, while "0", lists such as "0-3,5" or a
     * read failure give 0.
     */
    private fun readPossibleCpuCount(path: String): Int {
        var fis: FileInputStream? = null
        var count = 0
        try {
            fis = FileInputStream(path)
            val buf = BufferedReader(InputStreamReader(fis, "UTF-8"))
            val line = buf.readLine()
            buf.close()
            if (line != null) {
                val pattern = Pattern.compile("0-[\\d]+$")
                if (pattern.matcher(line).matches()) {
                    val numPart = line.substring(2)
                    count = Integer.parseInt(numPart) + 1
                }
            }
        } catch (e: IOException) {
        } finally {
            try {
                fis?.close()
            } catch (e: IOException) {
            }
        }
        return count
    }

    /**
     * CPU核数
     */
    fun getCpuCount(): Int {
        // Zero means not yet computed, so a cached count is reused.
        if (cpuCount == 0) {
            try {
                var count = readPossibleCpuCount("/sys/devices/system/cpu/possible")
                if (count == 0) {
                    count = readPossibleCpuCount("/sys/devices/system/cpu/present")
                }
                if (count == 0) {
                    val cpus = File("/sys/devices/system/cpu/")
                        .listFiles(CpuDirFilter)
                    count = cpus?.size ?: 0
                }
                cpuCount = count
            } catch (e: Exception) {
            }

            if (cpuCount == 0) {
                cpuCount = 1
            }
        }
        return cpuCount
    }
}
