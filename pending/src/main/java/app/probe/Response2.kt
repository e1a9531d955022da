/*
 * Holds one probe response: start and end timestamps, several JSON info blocks, options, extra
 * info, raw per-probe report objects and an error number. buildReportMap turns each raw report
 * into a SubResponse. It reads the report's "name" to choose a typed result class and lets Gson
 * parse "result" into it. The results are keyed by tag in report order. toString prints every
 * field under snake_case labels in place of the data class default.
 */
package app.probe

import probekind.ProbeType
import net.jalvitra.DnsResult
import net.jalvitra.HttpResult
import net.jalvitra.PingResult
import net.jalvitra.TcpResult
import net.jalvitra.TraceRouteResult
import net.jalvitra.UnknownResult
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.LinkedHashMap
import java.util.UUID

data class Response2(
    var startTs: Long = 0L,
    var endTs: Long = 0L,
    var appInfo: JsonObject = JsonObject(),
    var deviceInfo: JsonObject = JsonObject(),
    var netInfo: JsonObject = JsonObject(),
    var netengineInfo: JsonObject = JsonObject(),
    val options: JsonObject = JsonObject(),
    val extraInfo: JsonObject = JsonObject(),
    val reports: ArrayList<JsonObject> = ArrayList(),
    var errno: Int = 0
) {

    /**
     * A new map is built on every call, so untagged reports get different random keys each time.
     * Duplicate tags keep the later report's value at the earlier report's position, since a
     * LinkedHashMap keeps first-insertion order on re-put.
     */
    fun buildReportMap(): LinkedHashMap<String, SubResponse> {
        val map = LinkedHashMap<String, SubResponse>()
        val gson = Gson()
        for (obj in reports) {
            val sub = SubResponse()
            // A missing "name", "tag" or "target" key becomes an empty string.
            sub.name = obj.get("name")?.asString ?: ""
            var tag = obj.get("tag")?.asString ?: ""
            // An empty tag is replaced by a random UUID, so two untagged reports are both kept
            // instead of colliding on the "" key.
            if (tag.isEmpty()) {
                tag = UUID.randomUUID().toString()
            }
            sub.tag = tag
            sub.target = obj.get("target")?.asString ?: ""
            val resultEl = obj.get("result")
            // If the name is empty or "result" is absent, result stays null but the SubResponse is
            // still put in the map.
            if (sub.name.isNotEmpty() && resultEl != null) {
                // The name is compared with each ProbeType's probeName. Any unmatched name, e.g.
                // "foo", maps to UNKNOWN, so its result is still parsed as UnknownResult.
                val probeType = when (sub.name) {
                    ProbeType.HTTP_PROBE.probeName       -> ProbeType.HTTP_PROBE
                    ProbeType.DNS_PROBE.probeName        -> ProbeType.DNS_PROBE
                    ProbeType.TCP_PROBE.probeName        -> ProbeType.TCP_PROBE
                    ProbeType.PING_PROBE.probeName       -> ProbeType.PING_PROBE
                    ProbeType.TRACEROUTE_PROBE.probeName -> ProbeType.TRACEROUTE_PROBE
                    else -> ProbeType.UNKNOWN
                }
                // The result element is written back to a JSON string and parsed into the concrete
                // class chosen above.
                sub.result = when (probeType) {
                    ProbeType.TCP_PROBE        -> gson.fromJson(resultEl.toString(), TcpResult::class.java)
                    ProbeType.DNS_PROBE        -> gson.fromJson(resultEl.toString(), DnsResult::class.java)
                    ProbeType.HTTP_PROBE       -> gson.fromJson(resultEl.toString(), HttpResult::class.java)
                    ProbeType.PING_PROBE       -> gson.fromJson(resultEl.toString(), PingResult::class.java)
                    ProbeType.TRACEROUTE_PROBE -> gson.fromJson(resultEl.toString(), TraceRouteResult::class.java)
                    ProbeType.UNKNOWN          -> gson.fromJson(resultEl.toString(), UnknownResult::class.java)
                }
            }
            // The map is keyed by tag, either the report's own tag or the generated UUID.
            map[sub.tag] = sub
        }
        return map
    }

    override fun toString(): String {
        val sb = StringBuilder("Response(start_ts=")
        sb.append(startTs)
        sb.append(", end_ts=")
        sb.append(endTs)
        sb.append(", app_info=")
        sb.append(appInfo)
        sb.append(", device_info=")
        sb.append(deviceInfo)
        sb.append(", net_info=")
        sb.append(netInfo)
        sb.append(", netengine_info=")
        sb.append(netengineInfo)
        sb.append(", options=")
        sb.append(options)
        sb.append(", extra_info=")
        sb.append(extraInfo)
        sb.append(", reports=")
        sb.append(reports)
        sb.append(", errno=")
        sb.append(errno)
        sb.append(')')
        return sb.toString()
    }
}
