package app.lifecycle3

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponentHolder
import app.threading.task.PendingTaskQueues
import com.cylavex.app.MainActivity
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The monitor the start's app.lifecycle step begins: the launcher starting and stopping moves the reported state and emits foreground/background events. */
@RunWith(RobolectricTestRunner::class)
class AppLifecycleMonitorTest {
    @Test
    fun backgroundAndForegroundReachReporter() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val graph = (app as GeneratedComponentManagerHolder).generatedComponent() as HiltComponentHolder
        val events = mutableListOf<AppLifecycleAction>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { graph.appLifecycleMonitor.get().eventFlow.collect { events += it.action } }

        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
        val reporter = graph.lifecycleReporterProvider.get()
        assertEquals("foreground", reporter.reportState().state)
        launcher.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        assertEquals("background", reporter.reportState().state)
        // The thread library's queued start tasks ran at this first background and are not run again at the next.
        assertEquals(0, PendingTaskQueues.tasks.size + PendingTaskQueues.computeTasks.size)
        assertEquals(listOf(AppLifecycleAction.APP_FOREGROUND, AppLifecycleAction.APP_BACKGROUND), events)
        collector.cancel()
    }
}
