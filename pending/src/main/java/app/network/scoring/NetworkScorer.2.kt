// The rest of app.network.scoring.NetworkScorer: the other score tables and addScore (FeApmTracker, in the RN set, uses only the rule map and validateKeys); waits for LazyInitializer's other tables, ErrorReporter, SignalLevelConstants, TaskScheduler, Helpers.roundToOneDecimal.
package app.network.scoring

import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.SystemClock
import app.background.TaskScheduler
import app.device.TaskRunnable
import app.interceptor.ErrorReporter
import app.network.ExperimentConfig
import app.network.NetworkState
import app.network2.NetSignalStrength
import app.network3.ConnectionType
import app.network3.NetworkType
import app.nqe.config.NQEScore
import app.nqe.config.PingInfo
import app.nqe.config.ScoreWeight
import app.pool.ProbeLatencyWindow
import app.skynet.NetworkTypes
import app.skynet.SignalLevelConstants
import app.util.Helpers
import net.melvavan.QuickResponseRule
import network.SignalStrengthListener
import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

class NetworkScorer {

    val networkTypeScores = lazy(LazyInitializer.networkTypeScores)

    val signalStrengthScores = lazy(LazyInitializer.signalStrengthScores)

    init {
        lazy(LazyInitializer.httpScores)
        lazy(LazyInitializer.dnsScores)
        lazy(LazyInitializer.speedScores)
    }

    val pingScores = lazy(LazyInitializer.pingScores)

    val scheduledTasks = CopyOnWriteArrayList<TaskScheduler>()

    fun addScore(
        source: String,
        weight: ScoreWeight,
        dnsQuery: Double,
        pingInfo: PingInfo,
        isRegister: Boolean
    ) {
        // When scoring is disabled, nothing is measured, recorded or scheduled.
        if (!BadRequestLogger.enabled.get()) return
        val netState = ExperimentConfig.current()
        // If the active network cannot be read, the error is reported and the network counts as
        // _UNKNOWN.
        val info: NetworkInfo? = try {
            netState.activeNetworkInfo()
        } catch (e: Exception) {
            ErrorReporter.report(e, "getNetSubType error: ", "msg")
            null
        }
        var netType = NetworkType._UNKNOWN
        if (info != null) {
            val type = info.type
            val subtypeName = info.subtypeName ?: ""
            // Checks run in order Wi-Fi, 5G, 4G, 3G, 2G and the first match wins. With no match
            // the type stays _UNKNOWN.
            if (NetworkTypes.isWifiNetwork(type, subtypeName)) {
                netType = NetworkType._WIFI
            } else {
                // 20 is TelephonyManager.NETWORK_TYPE_NR
                val is5G = if (Build.VERSION.SDK_INT >= 29) {
                    type in arrayOf(20)
                } else {
                    subtypeName.uppercase(Locale.getDefault()) == "NR"
                }
                if (is5G) {
                    netType = NetworkType._5G
                } else {
                    val names4G = arrayOf("LTE", "LTE_CA", "IWAN")
                    val method4G = NetworkTypes.getNetworkClassMethod
                    // The network-class method is used only when it and the class constant (not
                    // -1) are available. If the call throws, the subtype name list decides
                    // instead.
                    val is4G = if (method4G != null && NetworkTypes.network4gConstant != -1) {
                        try {
                            method4G.invoke(null, type) == NetworkTypes.network4gConstant
                        } catch (e: Exception) {
                            subtypeName.uppercase(Locale.getDefault()) in names4G
                        }
                    } else {
                        subtypeName.uppercase(Locale.getDefault()) in names4G
                    }
                    if (is4G) {
                        netType = NetworkType._4G
                    } else {
                        val names3G = arrayOf(
                            "UMTS", "EVDO_0", "EVDO_A", "HSDPA", "HSUPA", "HSPA", "EVDO_B", "EHRPD",
                            "HSPAP", "TD_SCDMA"
                        )
                        val method3G = NetworkTypes.getNetworkClassMethod
                        val is3G = if (method3G != null && NetworkTypes.network3gConstant != -1) {
                            try {
                                method3G.invoke(null, type) == NetworkTypes.network3gConstant
                            } catch (e: Exception) {
                                subtypeName.uppercase(Locale.getDefault()) in names3G
                            }
                        } else {
                            subtypeName.uppercase(Locale.getDefault()) in names3G
                        }
                        if (is3G) {
                            netType = NetworkType._3G
                        } else {
                            val names2G = arrayOf("GPRS", "GSM", "EDGE", "CDMA", "1xRTT", "IDEN")
                            val method2G = NetworkTypes.getNetworkClassMethod
                            val is2G = if (method2G != null && NetworkTypes.network2gConstant != -1) {
                                try {
                                    method2G.invoke(null, type) == NetworkTypes.network2gConstant
                                } catch (e: Exception) {
                                    subtypeName.uppercase(Locale.getDefault()) in names2G
                                }
                            } else {
                                subtypeName.uppercase(Locale.getDefault()) in names2G
                            }
                            if (is2G) {
                                netType = NetworkType._2G
                            }
                        }
                    }
                }
            }
        }
        // A network type missing from the table scores 0.
        val composite = networkTypeScores.value.store.value
            .entries.find { netType == it.key }?.value ?: 0
        val score2NetType = Helpers.roundToOneDecimal(composite.toDouble())
        val connectionState = ExperimentConfig.current()
        val SignalStrengthInfo = if (connectionState.isWifi) {
            ConnectionType.TYPE_WIFI
        } else if (connectionState.isMobile) {
            ConnectionType.TYPE_MOBILE
        } else {
            ConnectionType.TYPE_UNKNOWN
        }
        val cache = NetworkState.cache
        // Without a signal cache both the level and totalLevels are null, so the signal score
        // falls to 0.0.
        val currentLevel: Int? = if (cache != null) {
            // Reuse the cached level for one second
            if (SystemClock.elapsedRealtime() - cache.lastUpdate < 1000L) {
                cache.lastLevel
            } else {
                val wifiManager = cache.wifiManager as WifiManager?
                try {
                    if (wifiManager != null && wifiManager.isWifiEnabled) {
                        val connectionInfo = wifiManager.connectionInfo
                        if (connectionInfo != null) {
                            // With 5 levels, calculateSignalLevel returns 0 to 4.
                            WifiManager.calculateSignalLevel(connectionInfo.rssi, 5)
                        } else {
                            -1
                        }
                    } else {
                        (cache.listener as SignalStrengthListener).signalLevel
                    }
                } catch (e: Exception) {
                    // A failed read stores -1 with a fresh timestamp, so the failure is reused for
                    // the next second instead of being retried.
                    cache.lastLevel = -1
                    cache.lastUpdate = SystemClock.elapsedRealtime()
                    cache.lastLevel
                }
            }
        } else {
            null
        }
        val totalLevels = if (NetworkState.cache != null) SignalLevelConstants.totalLevels else null
        val netSignalStrength = NetSignalStrength(SignalStrengthInfo, currentLevel, totalLevels)
        val level = netSignalStrength.level
        val totalLevel = netSignalStrength.totalLevel
        var signalLevel: Int? = null
        if (level != null && totalLevel != null) {
            val connectionSubtypes = signalStrengthScores.value.store.value[netSignalStrength.netType]
            if (connectionSubtypes != null) {
                for (subtype in connectionSubtypes) {
                    // Wi-Fi scores are taken from every subtype. Other connection types only use
                    // subtypes whose totalLevel matches the reported one.
                    if (subtype.totalLevel != totalLevel &&
                        netSignalStrength.netType != ConnectionType.TYPE_WIFI
                    ) {
                        continue
                    }
                    for (pair in subtype.kvPair) {
                        // There is no break, so the last matching pair across all checked subtypes
                        // sets the score.
                        if (pair.signalStrength == level) {
                            signalLevel = pair.score
                        }
                    }
                }
            }
        }
        val score2SignalStrength = Helpers.roundToOneDecimal(signalLevel?.toDouble() ?: 0.0)
        // dnsQuery is scaled by 100, so 0.734 becomes 73.4 before rounding.
        val score2DnsDouble = Helpers.roundToOneDecimal(dnsQuery * 100)
        // Example: packetLoss 10 and pingSuccessRate 0.8 give 90 / 100 * 0.8 = 0.72.
        val score2PingDouble = (100.0 - pingInfo.packetLoss) / 100.0 * pingInfo.pingSuccessRate
        // Any entry in the ping score table fails the cast
        val pingReductions = pingScores.value.scoreTable().entries.iterator()
        if (pingReductions.hasNext()) {
            pingReductions.next().value!!
            throw ClassCastException()
        }
        val score2Ping = Helpers.roundToOneDecimal(score2PingDouble * 0.0)
        // Unnormalized weights produce no score, so nothing is recorded and no check is scheduled.
        val nqeScore = if (weight.isNormalized()) {
            val mark = weight.httpWeight * 0.0 + weight.networkTypeWeight * score2NetType +
                    weight.signalStrength * score2SignalStrength +
                    weight.dnsQueryWeight * score2DnsDouble +
                    weight.pingWeight * score2Ping
            val rounded = try {
                // Rounds half up to one decimal, so 72.45 becomes 72.5. BigDecimal rejects NaN or
                // infinite marks; those are reported and scored 0.0.
                BigDecimal(mark).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
            } catch (e: Exception) {
                ErrorReporter.report(e, "to1DecimalPlaces error:", "msg")
                0.0
            }
            NQEScore(source, rounded, weight)
        } else {
            null
        }
        if (nqeScore != null) {
            // While registering, scores of 60 and above are not recorded
            if (isRegister && nqeScore.nqeScore >= 60.0) return
            collectors.forEach { (_, entry) ->
                val window = entry.getConfig()
                // The window's add, dataList and size change together under the window's own lock,
                // so concurrent addScore calls see matching counts.
                synchronized(window) {
                    window.onAdded(nqeScore)
                    window.queue.add(nqeScore)
                    window.size++
                    if (window.queue.size > window.capacity) {
                        val old = window.queue.remove()
                        window.onRemoved(old)
                        window.size--
                    }
                    window.evictExpired()
                }
                // elapsedRealtime is monotonic, so lastUpdatedMs is unaffected by wall-clock
                // changes.
                entry.lastUpdatedMs = SystemClock.elapsedRealtime()
                val stats: ProbeLatencyWindow = entry.getConfig()
                val average = synchronized(stats) {
                    // An empty window yields -1.0 instead of dividing by zero.
                    if (stats.size == 0) -1.0 else stats.totalLatency / stats.size
                }
                try {
                    BigDecimal(average).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
                } catch (e: Exception) {
                    ErrorReporter.report(e, "to1DecimalPlaces error:", "msg")
                }
            }

            // CopyOnWriteArrayList iterates a snapshot, so rules added during this loop are not
            // rescheduled until the next score.
            scheduledTasks.forEach { rule ->
                val latestConfig = BadRequestLogger.settings.source.current()
                // Any pending check is cancelled before a new one is scheduled. Each new score
                // pushes the rule's check back by checkDelayTime seconds, and at most one is
                // pending per rule.
                if (latestConfig.isCruiserDetectorEnable && latestConfig.checkDelayTime > 0L) {
                    rule.pendingTask?.cancel(true)
                    val task = TaskRunnable(3, latestConfig, rule)
                    rule.pendingTask = rule.executor.schedule(
                        task, latestConfig.checkDelayTime, TimeUnit.SECONDS
                    )
                }
            }
        }
    }
}
