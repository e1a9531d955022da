package app.threading

import lifecycle.ThreadExecutorConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Named tasks run on the library's pools; a delayed task cancelled by its runnable never runs. */
@RunWith(RobolectricTestRunner::class)
class ThreadDispatcherTest {
    @Test
    fun namedTaskRunsOnItsPoolAndCancelledDelayedTaskDoesNot() {
        ThreadDispatcher.callback = ThreadExecutorConfig.extExecutor
        val done = CountDownLatch(1)
        var thread = ""
        ThreadDispatcher.postNamedTask("load") { thread = Thread.currentThread().name; done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertTrue(thread, thread.startsWith("newThread-"))

        var ran = 0
        val delayed = Runnable { ran++ }
        ThreadDispatcher.scheduleDelayed("later", delayed, 300)
        ThreadDispatcher.cancelTask(delayed)
        Thread.sleep(600)
        assertEquals(0, ran)
    }
}
