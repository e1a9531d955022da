package com.lorvodex.robuster.core.task

import io.reactivex.Scheduler as x_2
import bf.j_2

internal object UploaderExecutors {
    /**
     * Being a var, it can be reassigned. By default it wraps
     * TaskExecutors.NORMAL_PRIORITY_EXECUTOR.
     */
    var uploaderScheduler: x_2 = j_2(TaskExecutors.NORMAL_PRIORITY_EXECUTOR)
}
