package rejection

import app.threadpool.rejection.ThreadPoolRejectionHandler

/**
 * The rejection handler of the serial (type 0) and connection (type 1) pools: it only counts and
 * logs, as the base handler does, and drops the task.
 */
class SimpleRejectHandler(threadPoolName: String, val type: Int) : ThreadPoolRejectionHandler(threadPoolName)
