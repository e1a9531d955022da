package launch.tasks

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The runner runs a stage's tasks in list order; a failing CRASH task stops the rest. */
@RunWith(RobolectricTestRunner::class)
class LaunchTaskRunnerTest {
    private val ran = ArrayList<String>()

    private fun task(name: String, failureMode: FailureMode, fails: Boolean = false) =
        LaunchTask(name, LaunchMode.HEAD, 0, linkedSetOf(), failureMode, object : RnStartupStep {
            override suspend fun run(callbacks: DashLoaderCallbacks) { ran += name; check(!fails) { name } }
        })

    @Test
    fun tasksRunInOrderUntilACrashTaskFails() = runBlocking {
        val runner = LaunchTaskRunner(emptySet(), CoroutineScope(Dispatchers.Unconfined))
        val context = DashLoaderCallbacks(ApplicationProvider.getApplicationContext())
        runner.asyncLaunchCoroutine(context, arrayListOf(task("logger.init", FailureMode.CRASH),
            task("device.level.init", FailureMode.IGNORE, fails = true), task("rn.runtime", FailureMode.CRASH, fails = true),
            task("update.preflight", FailureMode.CRASH)))
        assertEquals(listOf("logger.init", "device.level.init", "rn.runtime"), ran)
        assertThrows(IllegalStateException::class.java) {
            runBlocking { runner.headLaunchCoroutine(context, arrayListOf(task("rn.runtime", FailureMode.CRASH, fails = true))) }
        }
        Unit
    }
}
