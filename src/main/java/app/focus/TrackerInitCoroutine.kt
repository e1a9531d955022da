/*
 * Sets up tracking for an UmengTracker. It reports the current lifecycle state once and starts
 * following lifecycle events in the app scope. It then configures the business tracker and the APM
 * tracker with the same device and app fields. Collection runs alongside the SDK setup and lives
 * as long as monitor.appScope. Each tracker config gets its own TrackerConfigProvider built from
 * the same tracker.
 */
package app.focus

import android.app.Application
import android.os.Build
import buildinfo.BuildConfigChecks
import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerDataEnv
import com.lorvodex.android.tracker_core.TrackerBiz
import com.lorvodex.android.tracker_core.TrackerConfig
import kotlinx.coroutines.launch
import com.lorvodex.android.apm_core.TrackerConfig as ApmTrackerConfig

internal class TrackerInitCoroutine(
    private val tracker: UmengTracker,
) {

    suspend fun run() {
        val monitor = tracker.lifecycleTracker
        // Report the current state once, then follow later lifecycle events.
        monitor.onStateChanged(monitor.appLifecycleMonitor.stateFlow.value.state, false)
        val coroutine = StartObserverCoroutine(monitor)
        // Launched rather than called directly, because StartObserverCoroutine.run suspends for as
        // long as the flow is collected and would hold back the SDK initialisation below.
        monitor.appScope.launch {
            coroutine.run()
        }
        val instance = TrackerBiz.getInstance()
        // The device ABI and the app ABI both take the first entry of Build.SUPPORTED_ABIS, or an
        // empty string when the array is empty, so on one device the two fields always hold the
        // same value.
        instance.init(
            tracker.appContext,
            BuildConfigChecks.isDebug(),
            TrackerConfig.Builder.newBuilder()
                .withDeviceId(BuildConfigChecks.deviceId())
                .withOsVersionName(Build.VERSION.RELEASE)
                .withOsVersionCode(Build.VERSION.SDK_INT)
                .withDeviceAbi(Build.SUPPORTED_ABIS.firstOrNull().orEmpty())
                .withBrand(Build.BRAND)
                .withModel(Build.MODEL)
                .withAppIdBiz(262)
                .withAppVersionName(BuildConfigChecks.appVersionName())
                .withAppVersionCode(BuildConfigChecks.appVersionCode().toInt()).withChannel("official")
                .withAppAbi(Build.SUPPORTED_ABIS.firstOrNull().orEmpty())
                .withConfig(TrackerConfigProvider(tracker)),
        )
        // The APM tracker, whose events (RN pages, uploads, downloads) are cached until it is
        // initialised, takes the same app and device fields.
        TrackerApm.getInstance().init(
            tracker.appContext.applicationContext as Application,
            ApmTrackerConfig.Builder.newBuilder()
                .withDeviceId(BuildConfigChecks.deviceId())
                .withOsVersionName(Build.VERSION.RELEASE)
                .withOsVersionCode(Build.VERSION.SDK_INT)
                .withDeviceAbi(Build.SUPPORTED_ABIS.firstOrNull().orEmpty())
                .withBrand(Build.BRAND)
                .withModel(Build.MODEL)
                .withAppNameBiz(tracker.appContext.packageName)
                .withAppVersionName(BuildConfigChecks.appVersionName())
                .withAppVersionCode(BuildConfigChecks.appVersionCode().toInt()).withChannel("official")
                .withAppAbi(Build.SUPPORTED_ABIS.firstOrNull().orEmpty())
                .withDataEnv(TrackerDataEnv.PROD)
                .withConfig(TrackerConfigProvider(tracker)),
        )
    }
}
