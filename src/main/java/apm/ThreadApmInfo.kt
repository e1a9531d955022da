package apm

/**
 * One process's memory and thread sample read from /proc/<pid>/status; sizes in KB.
 */
class ThreadApmInfo {
    var javaMemoryUsed: Int = 0
    var systemThreadCount: Int = 0
    var threadCount: Int = 0
    var vmPeak: Int = 0
    var vmSize: Int = 0
    var vmHwm: Int = 0
    var vmRss: Int = 0
    var vmData: Int = 0
}
