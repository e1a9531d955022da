/*
 * Pings every host in hosts through one batch probe job and folds the per-host results into a
 * PingInfo of success ratio, average packet loss and average round-trip time. ping builds one ping
 * ProbeInfo per host from the supplied PingConfig and runs them all together. It then scans the
 * text output of each successful native result for loss and rtt figures. A host that fails still
 * counts in the ratio's denominator, but not in either average.
 */
package app.config

import common.CommonHelper
import logging.Logger2
import app.nqe.config.PingConfig
import app.nqe.config.PingInfo
import app.probe.type.ProbeType
import app.probe.Content
import app.probe.ProbeInfo
import app.probe.Request2
import app.util.gson
import app.util.matchInt
import app.util.matchString
import com.google.gson.JsonParser
import net.jalvitra.PingParam
import net.jalvitra.PingResult
import java.math.BigDecimal

class PingAggregator {
  val hosts = ArrayList<String>()

  val probeConfig = PingConfig()

  fun ping(config: PingConfig): PingInfo? {
    // With no hosts the method returns null rather than a PingInfo.
    if (hosts.isEmpty()) return null

    val probeInfos = hosts.map { host ->
      ProbeInfo(
        ProbeType.PING_PROBE.value,
        host,
        0,
        config.pingTimeout,
        JsonParser().parse(
          gson.toJson(
            PingParam(
              config.packetCount,
              config.packetSize,
              config.pingInterval,
              true,
              3
            )
          )
        ).asJsonObject,
        10
      )
    }
    val response = CommonHelper.executeProbeJobs(Request2(probes = Content(probes = probeInfos), caller = "doPing"))
    var succCount = 0
    var totalLoss = 0
    var totalRtt = 0.0
    response.results().forEach {
      val ping = it.value.result
      if (ping is PingResult && ping.success) {
        succCount++
        val loss = if (ping.nativePing) {
          // Each detail entry overwrites lossRate, so the value parsed from the last entry wins;
          // with no entries it stays 100.
          var lossRate = 100
          ping.detail.forEach {
            lossRate = it.value.matchInt("(?<= received, ).*(?=% packet loss)")
          }
          lossRate
        } else {
          -1
        }
        totalLoss += loss

        // This is the same result object already checked as a successful PingResult above.
        val rtt = if ((it.value.result as PingResult).nativePing) {
          var avg = 10000.0
          outer@ for (data in (it.value.result as PingResult).detail) {
            // For a line such as "rtt min/avg/max/mdev = 1.0/2.5/4.0/0.5 ms", the labels are
            // min/avg/max/mdev and the values are 1.0/2.5/4.0/0.5; the avg label sits at index 1,
            // giving 2.5.
            val ms = data.value.matchString("(?<=rtt ).*(?= = )", "")
            val avgMs = data.value.matchString("(?<= = ).*(?= ms)", "")
            if (ms.isNotEmpty() && avgMs.isNotEmpty()) {
              val msPartArray = ms.split("/")
              val avgMsPartArray = avgMs.split("/")
              if (msPartArray.isNotEmpty() && msPartArray.size == avgMsPartArray.size) {
                for ((idx, mspart) in msPartArray.withIndex()) {
                  if (mspart.equals("avg", true)) {
                    // If the number can't be parsed, avg keeps its previous value, and the outer
                    // loop still stops at the first avg label found.
                    try {
                      avg = avgMsPartArray[idx].toDouble()
                    } catch (ignore: Exception) {
                    }
                    break@outer
                  }
                }
              }
            }
          }
          avg
        } else {
          10000.0
        }

        totalRtt += rtt
      }
    }

    // This is the fraction of hosts whose result succeeded, e.g. 3 of 4 gives 0.75.
    val nRtt = succCount / hosts.size.toDouble()
    // With no successes, loss is 100.0 and rtt is 10000.0, the same value a host gets when its
    // average can't be read.
    val lossRate = if (succCount == 0) {
      100.0
    } else {
      val avgLoss = totalLoss / succCount.toDouble()
      // Round to one decimal place
      try {
        // This uses ROUND_HALF_UP to one decimal, e.g. losses of 0, 10 and 15 average 8.333, which
        // becomes 8.3; a BigDecimal failure is logged and yields 0.0.
        BigDecimal(avgLoss).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
      } catch (e: Exception) {
        Logger2.logError(e, "to1DecimalPlaces error:", "msg")
        0.0
      }
    }
    val rtt = if (succCount == 0) {
      10000.0
    } else {
      // E.g. per-host averages of 2.5 and 10000.0 give 5001.25, which rounds half up to 5001.3.
      val avgRtt = totalRtt / succCount.toDouble()
      // Round to one decimal place
      try {
        BigDecimal(avgRtt).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
      } catch (e: Exception) {
        Logger2.logError(e, "to1DecimalPlaces error:", "msg")
        0.0
      }
    }
    return PingInfo(nRtt, lossRate, rtt)
  }
}
