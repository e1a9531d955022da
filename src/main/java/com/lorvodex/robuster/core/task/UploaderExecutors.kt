/*
 * Holds the uploader's RxJava scheduler on the normal-priority executor; as a var, it can be
 * replaced.
 */
package com.lorvodex.robuster.core.task

import io.reactivex.Scheduler
import io.reactivex.internal.schedulers.ExecutorScheduler

internal object UploaderExecutors {
    var uploaderScheduler: Scheduler = ExecutorScheduler(TaskExecutors.NORMAL_PRIORITY_EXECUTOR, false)
}
