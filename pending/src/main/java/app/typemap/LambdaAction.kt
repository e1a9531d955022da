/*
 * Bundles unrelated zero-argument jobs behind one callable, where id picks the branch and target
 * is cast to the type that branch needs, so a wrong pairing fails with ClassCastException.
 * Branches cover input-method lookups, download metric reporting, shader creation, pool lookup,
 * iterators, grouping and resuming a waiter.
 */
package app.typemap

import Kg.N_2
import Kg.u_2
import Zf.H_2
import app.share2.g0_2
import android.content.Context
import android.graphics.Shader
import android.net.Uri
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.lorvodex.rednqe.RedNQEUtils
import model.DownloadInfo
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import logging.Logger2
import metrics.DownloadRegistry
import tasks.PriorityFuture
import threadpool.ManagedThreadPool
import threadpool.ThreadPoolManager
import z.E_2
import z.F_2
import z.V_2
import z.b0_2
import z.h0_2
import core.wrap.l_2

class LambdaAction(val target: Any?, val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (id) {
            0 -> u_2.c("Can't compute erased upper bound of type parameter `${target as H_2}`")
            // The InputMethodManager comes from the context of the view held in g0_2.b.
            1 -> ((target as g0_2).b as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            2 -> BaseInputConnection((target as B9.b_2).a as View, false)
            3 -> {
                // Branch 3 reports one download sample: with a tracker it uses the tracker's
                // timing and received bytes, without one it uses the start time recorded in
                // DownloadRegistry.startMap and the current clock.
                val startMap = DownloadRegistry.startMap
                val downloadInfo = target as DownloadInfo
                val downloadTracker = downloadInfo.tracker
                var host = ""
                if (downloadTracker != null) {
                    val url = downloadTracker.url
                    val result = downloadTracker.result
                    // When state is 2 only a log line is written, so no sample is added and
                    // startMap keeps this download's entry.
                    if (result.state == 2) {
                        Logger2.info("downloader_rednqe", "v2 request  suc from local existed file, and return !")
                    } else {
                        val tag = RedNQEUtils.SampleTag().apply {
                            source = RedNQEUtils.SampleSource.OTHER
                            protocol = RedNQEUtils.NetworkProtocol.HTTP
                            direction = RedNQEUtils.NetworkDirection.DOWNLOAD
                        }
                        try {
                            // A parse exception or a URL without a host leaves host at its initial
                            // value instead of stopping the report.
                            val parsedHost = Uri.parse(url).host
                            if (parsedHost != null) {
                                host = parsedHost
                            }
                        } catch (e: Exception) {
                            Logger2.error("downloader_rednqe", "v2, getMetrics, parse url host error, url is $url, e is $e")
                        }
                        tag.host = host
                        val timeRange = result.timing
                        val eventTime = RedNQEUtils.EventTime().apply {
                            startTime = timeRange.d
                            endTime = timeRange.e
                            reportTime = System.currentTimeMillis()
                        }
                        tag.time = eventTime
                        val metric = RedNQEUtils.SampleMetric().apply {
                            receiveBytes = result.receivedBytes
                            // Duration is timing.e minus timing.d, for example 1500 minus 1000
                            // gives 500.
                            totalDuration = timeRange.e - timeRange.d
                        }
                        Logger2.info("downloader_rednqe", "v2, getMetrics, tag is $tag, metric  is $metric")
                        RedNQEUtils.addSample(tag, metric)
                        startMap.remove(downloadInfo.id)
                    }
                } else {
                    // -1 marks a download whose start time was never recorded
                    val recordedStart = startMap[downloadInfo.id] ?: -1L
                    val eventTime = RedNQEUtils.EventTime().apply {
                        startTime = recordedStart
                        // With a recorded start of 1000 and a clock of 1500, endTime is 1500 and
                        // the duration below is 500, while a missing start leaves both at -1.
                        endTime = if (recordedStart != -1L) System.currentTimeMillis() else -1L
                        reportTime = System.currentTimeMillis()
                    }
                    val tag = RedNQEUtils.SampleTag().apply {
                        source = RedNQEUtils.SampleSource.OTHER
                        protocol = RedNQEUtils.NetworkProtocol.HTTP
                        direction = RedNQEUtils.NetworkDirection.DOWNLOAD
                    }
                    try {
                        val parsedHost = Uri.parse(downloadInfo.url).host
                        if (parsedHost != null) {
                            host = parsedHost
                        }
                    } catch (e: Exception) {
                        Logger2.error(
                            "downloader_rednqe",
                            "v1, getMetrics, parse url host error, url is ${downloadInfo.url}, e is $e"
                        )
                    }
                    tag.host = host
                    tag.time = eventTime
                    val metric = RedNQEUtils.SampleMetric().apply {
                        receiveBytes = downloadInfo.downloadedBytes
                        totalDuration = if (recordedStart != -1L) eventTime.endTime - eventTime.startTime else -1L
                    }
                    Logger2.info("downloader_rednqe", "v1, getMetrics, tag is $tag, metric  is $metric")
                    RedNQEUtils.addSample(tag, metric)
                    // Removing the id after reporting keeps a later report for the same id from
                    // reusing this start time.
                    startMap.remove(downloadInfo.id)
                }
                Unit
            }
            4 -> {
                val span = target as s0.b_2
                var shader: Shader? = null
                // A shader is built only when the packed size differs from P.f_2.c and both
                // P.f_2.b and P.f_2.a of it are above zero, so zero or negative values return
                // null, while NaN passes because the checks are negated.
                if ((span.c.value as P.f_2).a != P.f_2.c) {
                    val packedSize = (span.c.value as P.f_2).a
                    if (!(P.f_2.b(packedSize) <= 0.0f) && !(P.f_2.a(packedSize) <= 0.0f)) {
                        shader = span.a.p((span.c.value as P.f_2).a)
                    }
                }
                shader
            }
            // Gives null when no pool is registered under the future's poolName.
            5 -> ThreadPoolManager.poolsByName[(target as PriorityFuture<*>).poolName] as ManagedThreadPool?

            6 -> (target as Array<*>).iterator()

            7 -> (target as Iterable<*>).iterator()

            8 -> {
                val owner = target as x.h_2
                // y.value is cleared before q, p and o run on the owner in that order, and true is
                // always returned.
                owner.y.value = null
                b0.f_2.q(owner)
                b0.f_2.p(owner)
                b0.f_2.o(owner)
                true
            }

            9 -> (target as N_2).b()
            10 -> {
                // Groups entries by their key, paired with the object key when one is present
                val map = HashMap<Any, LinkedHashSet<F_2>>()
                val entries = (target as V_2).a
                val size = entries.size
                for (index in 0 until size) {
                    val entry = entries[index] as F_2
                    // Entries with a non-null b are keyed by an E_2 built from a and b, so whether
                    // two such entries share a group depends on E_2's equality; the LinkedHashSet
                    // keeps insertion order and drops equal entries.
                    val key: Any = if (entry.b != null) E_2(entry.a, entry.b) else entry.a
                    var group = map[key]
                    if (group == null) {
                        group = LinkedHashSet()
                        map[key] = group
                    }
                    group.add(entry)
                }
                map
            }

            11 -> {
                val recomposer = target as h0_2
                // The continuation is read and the state checked under the lock on recomposer.b,
                // so both see one consistent state.
                val awaiter = synchronized(recomposer.b) {
                    val continuation = recomposer.e()
                    // States ordered at or before ShuttingDown make this throw a
                    // CancellationException whose cause is recomposer.d, instead of returning a
                    // waiter.
                    if ((recomposer.r.value as b0_2) <= b0_2.ShuttingDown) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                            .apply { initCause(recomposer.d) }
                    }
                    continuation
                }
                // resume runs after the synchronized block exits, so the lock is no longer held
                // then, and a null waiter means nothing is resumed.
                awaiter?.resume(Unit)
                Unit
            }

            else -> {
                target as l_2
                throw NullPointerException()
            }
        }
    }
}
