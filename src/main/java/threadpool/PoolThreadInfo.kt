package threadpool

/** One live thread in the debug dump of ActivityLifecycleMonitor. */
class PoolThreadInfo(private val thread: Thread) {
    fun format(): String = "thread = ${thread.name}, state = ${thread.state}, priority = ${thread.priority}"

    fun formatPlain(): String = "${thread.name} ${thread.state} ${thread.priority}"
}
