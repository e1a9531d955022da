/*
 * Wraps several kinds of background work in one BaseTask, storing a type code and a target object
 * in kind at construction and dispatching on that code in execute(). Type 0 runs a memory trim for
 * a MemoryPressureMonitor: an optional System.gc(), then on 32-bit ARM either a region-space
 * shrink decision or a GCSemiSpaceTrimmer install, logging each outcome. Types 1, 2 and 4 invoke a
 * stored lambda or Runnable, and toString() describes the lambda and runnable-wrapper forms. kind
 * must match the type set beside it, because types 0, 1 and 4 cast it without checking.
 */
package app.memory

import app.priority.Priority
import task.BaseTask
import app.priority.Priority as TaskPriority
import app.typetoken.TaskFile
import enums.EnumMapper
import logging.Logger2
import app.region.RegionSpaceHolder
import com.lorvodex.scalpel.memory.shrinker.GCSemiSpaceTrimmer

class BackgroundTask : BaseTask {

    /**
     * Set once per constructor: 0 trim, 1 lambda, 2 runnable or lambda, 4 runnable; execute() does
     * nothing for any other value.
     */
    @JvmField
    val type: Int

    @JvmField
    val kind: Any

    constructor(name: String, action: () -> Any?) : super(name, Priority.NORMAL) {
        this.type = 1
        this.kind = action
    }

    constructor(runnable: Runnable, name: String) : super(name, Priority.NORMAL) {
        this.type = 2
        this.kind = runnable
    }

    /**
     * Uses type 2 so execute() runs TaskFile.saveTaskInfo whether it is a Runnable or a function.
     */
    constructor() : super("saveTaskExeTimeInfo", Priority.NORMAL) {
        this.type = 2
        this.kind = TaskFile.saveTaskInfo
    }

    /**
     * Type 4 runs the Runnable under the fixed name download, while the Runnable-plus-name
     * constructor uses type 2.
     */
    constructor(runnable: Runnable) : super("download", TaskPriority.NORMAL) {
        this.type = 4
        this.kind = runnable
    }

    constructor(provider: MemoryPressureMonitor) : super("trim_vss", TaskPriority.NORMAL) {
        this.type = 0
        this.kind = provider
    }

    override fun execute() {
        when(this.type) {
            0->{
                val pressureMonitor = this.kind as MemoryPressureMonitor
                // GC is requested only when the PSS check is on and EnumMapper.maskedValue of the
                // monitor's stage against 4 is non-negative; the VSS steps below run regardless.
                if (pressureMonitor.config.enablePssCheck && EnumMapper.maskedValue(pressureMonitor.getState().stage, 4) >= 0) {
                    System.gc()
                }
                // The VSS steps run only on a 32-bit ARM ABI; elsewhere the trim ends after the
                // optional GC.
                if (MemoryStatsHolder.isArm32Abi()) {
                    val currentVMSizeKB: Float = MemoryStatsHolder.procStatus.vmSizeKB.toFloat()
                    val peakVMSizeKB: Float = MemoryStatsHolder.procStatus.vmPeakKB.toFloat()
                    // The 3072 MB limit is 3,145,728 KB: a process at 2,500,000 KB whose peak
                    // stayed under it scores about 0.79, while a higher peak switches the divisor
                    // to 4,194,304 KB and gives about 0.60.
                    val smallLimit: Float = 3072 * 1024.0f
                    // usage against the smaller limit while the peak still fits in it, else the larger one
                    val vmSizeRatio: Float =
                        currentVMSizeKB / (if (peakVMSizeKB <= smallLimit) smallLimit else 4096 * 1024.0f)

                    if (pressureMonitor.config.enableJavaHeapCheck) {
                        var result = -1
                        RegionSpaceHolder.currentRegionSpace = -1L / 1024.0f / 1024.0f
                        Logger2.info("Scalpel", "shrinkVss currentRegionSpaces=${RegionSpaceHolder.currentRegionSpace}, -1")
                        val regionSpace = RegionSpaceHolder.currentRegionSpace
                        // Only a region space from 0 to 1024 is considered: below 384 it records
                        // 2003, otherwise it is cut by 125 only if the result stays at least 384
                        // and vmSizeRatio is at least 0.76, so 600 becomes 475 while 450 is left
                        // alone; outside that range it records 2002.
                        if (!(regionSpace < 0.0f) && !(regionSpace > 1024.0f)) {
                            val minRegionSpace = 384f
                            if (regionSpace < minRegionSpace) {
                                result = 2003
                            } else {
                                val shrunkSpace = regionSpace - 125
                                if (shrunkSpace < minRegionSpace) {
                                    Logger2.info("Scalpel", "vss has no space to resize, currentRegionSpace=${RegionSpaceHolder.currentRegionSpace}")
                                } else if (vmSizeRatio >= 0.76f) {
                                    RegionSpaceHolder.currentRegionSpace = shrunkSpace
                                    Logger2.info("Scalpel", "shrinkRegionSpace result=false space=${RegionSpaceHolder.currentRegionSpace}")
                                }
                            }
                        } else {
                            result = 2002
                        }
                        Logger2.info("Scalpel", "shrinkRegion result=$result")
                    } else {
                        val trimmer = GCSemiSpaceTrimmer.INSTANCE
                        val compatibleMessage = "GCSemiSpaceTrimmer compatible=${trimmer.isCompatible()} vmSize=${MemoryStatsHolder.procStatus.vmSizeKB}"
                        Logger2.info("Scalpel", compatibleMessage);
                        // Install is attempted only when the device-used check is on and the
                        // trimmer reports itself compatible; its boolean result only picks the log
                        // message.
                        if (pressureMonitor.config.enableDeviceUsedCheck && trimmer.isCompatible()){
                            val installMessage = if(trimmer.install()){
                                "nativeInstall triggered successfully. vmSize=${MemoryStatsHolder.procStatus.vmSizeKB}"
                            } else {
                                "Fail to trigger nativeInstall."
                            }
                            Logger2.info("Scalpel", installMessage)
                        }
                    }
                }
            }
            1->{
                (this.kind as Function0<*>).invoke()
            }
            // Type 2 accepts either form and skips anything else, whereas types 1 and 4 cast and
            // throw on a mismatch.
            2->{
                val obj = this.kind
                if (obj is Runnable) {
                    obj.run()
                } else if (obj is Function0<*>) {
                    obj.invoke()
                }
            }
            4 -> {
                (this.kind as Runnable).run()
            }
        }

    }
    override fun toString(): String {
        return when(this.type) {
            // Types 1 and 2 describe themselves by name and priority; every other type uses
            // BaseTask's toString().
            1->"XYLambdaRunnable(name='${this.name}', taskPriority=${this.priority}"
            2-> "XYRunnableWrapper(name='${this.name}', taskPriority=${this.priority}"
            else->super.toString()
        }
    }
}
