package app.skynet

import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

/**
 * The thread factory of ThreadPools' two pools (kind 0 its background executor, 1 its scheduled
 * executor). The code gives no thread names, so threads get the default factory's.
 */
class NamedThreadFactory(kind: Int) : ThreadFactory by Executors.defaultThreadFactory()
