package com.lorvodex.robuster.core.task

import io.reactivex.Scheduler as x_2
import io.reactivex.internal.schedulers.ExecutorScheduler

internal object UploaderExecutors {
    /**
     * Being a var, it can be reassigned. By default it wraps
     * TaskExecutors.NORMAL_PRIORITY_EXECUTOR.
     */
    var uploaderScheduler: x_2 = ExecutorScheduler(TaskExecutors.NORMAL_PRIORITY_EXECUTOR, false)
}
