package app.lifecycle3

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.lifecycle2.LifecycleReporter
import app.lifecycle4.AppLifecycleTask
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import launch.tasks.DashLoaderCallbacks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Activities starting and stopping move the reported state and emit foreground/background events. */
@RunWith(RobolectricTestRunner::class)
class AppLifecycleMonitorTest {
    @Test
    fun backgroundAndForegroundReachReporter() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val monitor = AppLifecycleMonitor(app, CoroutineScope(SupervisorJob()), Handler(Looper.getMainLooper()).asCoroutineDispatcher())
        val reporter = LifecycleReporter(monitor)
        val events = mutableListOf<AppLifecycleAction>()
        CoroutineScope(Dispatchers.Unconfined).launch { monitor.eventFlow.collect { events += it.action } }

        runBlocking { AppLifecycleTask(monitor).run(DashLoaderCallbacks(app)) }
        assertEquals("background", reporter.reportState().state)
        assertTrue(reporter.reportCapability().nativeLifecycleAvailable)

        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals("foreground", reporter.reportState().state)
        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        assertEquals("background", reporter.reportState().state)
        assertEquals(listOf(AppLifecycleAction.APP_FOREGROUND, AppLifecycleAction.APP_BACKGROUND), events)
    }
}
