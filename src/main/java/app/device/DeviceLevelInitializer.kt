package app.device

import android.app.Application
import app.device2.DeviceLevelDetector
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * The device.level.init task: detects the device level once at launch, so later readers get the
 * cached info.
 */
class DeviceLevelInitializer : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        DeviceLevelDetector.detect(callbacks.wrapped as Application)
    }
}
