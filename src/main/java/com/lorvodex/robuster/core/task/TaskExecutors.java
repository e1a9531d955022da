/*
 * Sets up three shared thread pools for upload and download work at high, normal and low priority.
 * Each pool is built once in the static initializer from its own queue, which holds at most 128
 * pending tasks, and a name.
 */
package com.lorvodex.robuster.core.task;

import kotlin.jvm.functions.Function4;

import executor.FocusSearchHelper;

import error.Descriptor;

import com.lorvodex.robuster.core.logger.Logger;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.Unit;

/**
 * 上传&下载任务执行线程池
 */
public class TaskExecutors {

    /**
     * Returns quietly for a null or empty list; for any list that holds an element, it throws the
     * exception that Descriptor builds from the list's iterator.
     */
    private static void logThreadInfo(List<Object> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        Iterator<Object> iterator = list.iterator();
        if (iterator.hasNext()) {
            throw Descriptor.createException(iterator);
        }
        Logger.INSTANCE.d("ThreadName:");
    }

    /**
     * These are static final, so the whole process shares the same pools, created once when the
     * class loads.
     */
    public static final ExecutorService HIGH_PRIORITY_EXECUTOR;

    public static final ExecutorService NORMAL_PRIORITY_EXECUTOR;

    public static final ExecutorService LOW_PRIORITY_EXECUTOR;

    static {
        // The queue is bounded at 128 waiting tasks; once it is full it refuses further offers, so
        // what happens to the overflow is up to the executor.
        LinkedBlockingQueue<Runnable> highQueue = new LinkedBlockingQueue<>(128);
        new Function4<Runnable, ThreadPoolExecutor, List<Object>, List<Object>, Unit>() {
            @Override
            public Unit invoke(Runnable runnable, ThreadPoolExecutor threadPoolExecutor,
                            List<Object> list, List<Object> list1) {
                logThreadInfo(list1);
                return null;
            }
        };
        // This pool has its own queue, so a backlog here cannot fill the normal or low queues.
        HIGH_PRIORITY_EXECUTOR = FocusSearchHelper.createExecutor(2, 2, highQueue, "Robus-HIGH");

        LinkedBlockingQueue<Runnable> normalQueue = new LinkedBlockingQueue<>(128);
        new Function4<Runnable, ThreadPoolExecutor, List<Object>, List<Object>, Unit>() {
            @Override
            public Unit invoke(Runnable runnable, ThreadPoolExecutor threadPoolExecutor,
                            List<Object> list, List<Object> list1) {
                logThreadInfo(list1);
                return null;
            }
        };
        NORMAL_PRIORITY_EXECUTOR = FocusSearchHelper.createExecutor(2, 2, normalQueue, "Robus-NORMAL");

        LinkedBlockingQueue<Runnable> lowQueue = new LinkedBlockingQueue<>(128);
        new Function4<Runnable, ThreadPoolExecutor, List<Object>, List<Object>, Unit>() {
            @Override
            public Unit invoke(Runnable runnable, ThreadPoolExecutor threadPoolExecutor,
                            List<Object> list, List<Object> list1) {
                logThreadInfo(list1);
                return null;
            }
        };
        LOW_PRIORITY_EXECUTOR = FocusSearchHelper.createExecutor(1, 1, lowQueue, "Robus-LOW");
    }
}
