/*
 * Reports an "andr_infra_heart_beat" APM event while the app is in the foreground. onForeground
 * forces one report and schedules a fixed-delay task on a one-thread pool. Every two minutes that
 * task reports again if at least two minutes have passed since the last send, the sample hits and
 * the app is still in the foreground. onBackground forces a final report and cancels the task. The
 * scheduled future is read and replaced only while holding the pool's monitor.
 */
package com.lorvodex.android.apm_core.heartbeat

import com.lorvodex.android.apm_core.TrackerConfig
import com.lorvodex.android.apm_core.TrackerDataEnv
import com.lorvodex.android.apm_core.util.reportApm
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.random.Random

object ApmLiteHeartBeat {
    private val HEARTBEAT_POOL = Executors.newScheduledThreadPool(1)

    //是否在前台
    private var isForeground = false

    //记录上一次心跳运行的时间
    private var lastHeartBeatTime = 0L

    //正在运行的任务
    private var heartBeatFuture: Future<*>? = null
    private const val HEART_BEAT_INTERVAL = 2 * 60 * 1000L

    private fun isHitBySample() = run {
        // With no config the rate falls back to 0.01, so about one in a hundred eligible ticks
        // sends.
        val rate = TrackerConfig.INSTANCE?.heartBeatSampleRate ?: 0.01f

        val dataEnv = TrackerConfig.INSTANCE?.trackerDataEnv
        when (dataEnv) {
            // DEV always sends, ignoring the rate. Otherwise a rate of 0.3 hits when nextFloat,
            // drawn from [0, 1), is below 0.3, which is roughly 30% of ticks.
            TrackerDataEnv.DEV -> true
            else -> when {
                rate <= 0 -> false
                rate >= 1 -> true
                else -> Random.nextFloat() < rate
            }
        }
    }

    private fun sendHeartBeatIfNeeded(force: Boolean) {
        //距上次心跳超过两分钟，且命中采样并处于前台时，发送一次心跳
        val now = System.currentTimeMillis()
        // A forced send sets lastHeartBeatTime to now, so the first scheduled tick, two minutes
        // later, normally passes this check.
        val doSend = now - lastHeartBeatTime >= HEART_BEAT_INTERVAL

        if (force || (doSend && isHitBySample() && isForeground)) {
            lastHeartBeatTime = now
            reportApm("andr_infra_heart_beat") {
                TrackerConfig.INSTANCE?.heartBeatParamsProvider?.fillEventData(it)
            }
        }
    }

    private fun startHeartbeat() {
        synchronized(HEARTBEAT_POOL) {
            // The null check keeps repeated onForeground calls from stacking several schedules on
            // the pool.
            if (heartBeatFuture == null) {
                //两分钟后开始，每隔两分钟触发一次
                heartBeatFuture = HEARTBEAT_POOL.scheduleWithFixedDelay(
                    { sendHeartBeatIfNeeded(false) },
                    HEART_BEAT_INTERVAL,
                    HEART_BEAT_INTERVAL,
                    TimeUnit.MILLISECONDS
                )
            }
        }
    }

    private fun stopHeartbeat() {
        synchronized(HEARTBEAT_POOL) {
            heartBeatFuture?.let {
                // cancel(false) lets a send that is already running finish, but stops any later
                // runs.
                it.cancel(false)
                heartBeatFuture = null
            }
        }
    }

    fun onBackground() {
        isForeground = false
        lastHeartBeatTime = 0
        sendHeartBeatIfNeeded(true)
        stopHeartbeat()
    }

    fun onForeground() {
        isForeground = true
        sendHeartBeatIfNeeded(true)
        startHeartbeat()
    }
}
