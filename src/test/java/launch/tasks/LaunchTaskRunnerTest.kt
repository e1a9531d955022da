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
import app.bridge.TaskRunnerBridge

/** The runner runs a stage's tasks in list order; a failing CRASH task stops the rest. */
@RunWith(RobolectricTestRunner::class)
class LaunchTaskRunnerTest {
    private val ran = ArrayList<String>()

    private fun task(name: String, failureMode: FailureMode, fails: Boolean = false, mode: LaunchMode = LaunchMode.HEAD,
                     priority: Int = 0, deps: List<String> = emptyList()) =
        LaunchTask(name, mode, priority, LinkedHashSet(deps), failureMode, object : RnStartupStep {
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

    @Test
    fun bridgeRunsHeadThenAsyncTasksAfterTheirDeps() {
        val tasks = setOf(task("push.start", FailureMode.IGNORE, mode = LaunchMode.ASYNC, priority = 30, deps = listOf("update.preflight")),
            task("skynet.init", FailureMode.CRASH, priority = 20, deps = listOf("logger.init")),
            task("device.level.init", FailureMode.IGNORE, priority = 25, deps = listOf("skynet.init")),
            task("update.preflight", FailureMode.CRASH, priority = 80, deps = listOf("skynet.init")),
            task("logger.init", FailureMode.CRASH, priority = 0))
        TaskRunnerBridge(LaunchTaskRunner(tasks, CoroutineScope(Dispatchers.Unconfined))).start(ApplicationProvider.getApplicationContext())
        assertEquals(listOf("logger.init", "skynet.init", "device.level.init", "update.preflight", "push.start"), ran)
    }
}
