/*
 * Runs one kind of network probe, chosen by an integer type code, against the target carried in
 * the inherited payload and packs the outcome into a ProbeResult subclass. Every branch casts
 * payload to SubRequest and then checks that its subRequest has the parameter class that branch
 * expects, returning an error result if it does not. The TCP, ping and traceroute branches share
 * one pattern: resolve the target, run one blocking probe per address, and collect a per-address
 * text in an insertion-ordered map keyed by the address string. The HTTP branch instead builds a
 * one-off OkHttp client from HttpParam and reads its figures back from a tracker object attached
 * to the request as a tag.
 */
package app.talravan

import app.bridge.MultiCallback
import app.probe.SubRequest
import app.tracker.util.TrackerUtils
import app.util.Helpers
import com.lorvodex.skynet.tracker.SkynetXhsNetOkhttpTracker
import dns.ProbeDns
import network.probe.ProbeTask
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.ConnectionPool
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import prober.PingProbe
import prober.TcpProbe
import prober.TraceRouteProbe
import net.jalvitra.DnsRequest
import net.jalvitra.DnsResult
import net.jalvitra.HttpParam
import net.jalvitra.HttpResult
import net.jalvitra.PingParam
import net.jalvitra.PingResult
import net.jalvitra.ProbeResult
import net.jalvitra.TcpRequest
import net.jalvitra.TcpResult
import net.jalvitra.TraceRouteResult
import net.jalvitra.TracerouteRequest
import tracker.TrackerEventListener

/**
 * The type code decides both the reported task name and the branch taken in buildResultPayload;
 * codes not matched by any earlier branch, including 5, reach the traceroute branch.
 */
class TalraVanTask(
    subRequest: SubRequest,
    val type: Int,
) : ProbeTask(subRequest) {
    /**
     * Code 1 has no constant here but is handled in buildResultPayload as an error result.
     */
    companion object {
        const val DnsProbeTask = 0
        const val HttpProbeTask = 2
        const val PingProbeTask = 3
        const val TcpProbeTask = 4
        const val TraceRouteProbeTask = 5
    }

    /**
     * Codes without a named branch, such as 1 or 7, fall back to the parent's name.
     */
    override fun getTaskName(): String? {
        return when (type) {
            DnsProbeTask -> "DnsProbeTask"
            TcpProbeTask -> "TcpProbeTask"
            HttpProbeTask -> "HttpProbeTask"
            TraceRouteProbeTask -> "TraceRouteProbeTask"
            PingProbeTask -> "PingProbeTask"
            else -> super.getTaskName()
        }
    }


    /**
     * roundInterval is passed as the third PingProbe argument, and the timeout comes from the
     * SubRequest, not the PingParam; a timeout of zero or less is replaced by null.
     */
    fun createProbe(host: String, param: PingParam): PingProbe {
        val id = param.roundInterval
        val timeout = (payload as SubRequest).timeout
        return if (timeout > 0) PingProbe(
            host,
            param.packetCount,
            id,
            param.packetSize,
            null,
            timeout
        ) else PingProbe(host, param.packetCount, id, param.packetSize, null, null)
    }

    /**
     * Resolves the target and keeps only IPv4 (1), only IPv6 (2) or all addresses.
     */
    fun filterAddresses(ipVersion: Int, timeout: Long): ArrayList<String> {
        // The result holds host-address strings, not InetAddress objects, so callers can join or
        // store them directly.
        val list = arrayListOf<String>()

        val probeRequest = payload as SubRequest
        // Resolution uses the SubRequest's own type code together with the timeout passed in, not
        // a value from the DNS parameter.
        val addresses = resolveAddresses(
            "DnsProbeTask",
            probeRequest.target as String,
            probeRequest.type,
            timeout,
            0
        )
        if (addresses.isEmpty()) {
            return list
        }
        for (address in addresses) {
            when (ipVersion) {
                1 -> if (address is Inet4Address) {
                    list.add(address.hostAddress.toString())
                }

                2 -> if (address is Inet6Address) {
                    list.add(address.hostAddress.toString())
                }

                else -> list.add(address.hostAddress.toString())
            }
        }
        return list
    }

    /**
     * Each branch yields its result as the value of the when expression, except native ping, which
     * returns directly; both paths end the call the same way.
     */
    override fun buildResultPayload(): ProbeResult {
        return when (type) {
            DnsProbeTask -> {
                val probeRequest = payload as SubRequest
                val param = probeRequest.subRequest
                if (param is DnsRequest) {
                    try {
                        // The DNS timeout comes from the DnsRequest, while the record type comes
                        // from the SubRequest.
                        val timeout = param.timeout
                        val addresses = filterAddresses(param.ipVersion, timeout)
                        // An empty list can come from filtering as well as from resolution, e.g.
                        // ipVersion 2 against a host with only IPv4 addresses still reports "Inet
                        // List is Empty".
                        DnsResult(
                            mode = Helpers.getModeLabel(toDnsTypeCode(probeRequest.type)),
                            error = if (addresses.isEmpty()) "Inet List is Empty" else "",
                            addresses = addresses
                        )
                    } catch (e: Exception) {
                        // Exceptions thrown while resolving are caught here; a null message is
                        // replaced by the exception's class name.
                        DnsResult(
                            error = e.message ?: e::class.java.name,
                        )
                    }
                } else {
                    DnsResult(error = "Not DnsParam")
                }
            }

            TcpProbeTask -> {
                val probeRequest = payload as SubRequest
                val param = probeRequest.subRequest
                if (param is TcpRequest) {
                    val typeCode = toDnsTypeCode(param.resolveType)
                    val host = probeRequest.target as String
                    val addresses =
                        resolveAddresses("TcpProbeTask", host, param.resolveType, param.dnsTimeout, 0)
                    if (addresses.isEmpty()) {
                        TcpResult(error = "Probe inet list is empty")
                    } else {
                        val ipList = arrayListOf<String>()
                        val map = linkedMapOf<String, String>()
                        addresses.forEach { address ->
                            ipList.add(address.hostAddress)
                            // The port only selects the probe's second argument, 2 for 443 and 1
                            // otherwise; the SubRequest timeout is multiplied by 1000, so 5
                            // becomes 5000.
                            val tcpProbe = TcpProbe(
                                address, if (param.port == 443) 2 else 1, probeRequest.timeout * 1000
                            )
                            // Probes run one after another on the calling thread, so total time
                            // grows with the number of resolved addresses.
                            tcpProbe.execute()
                            // The unit is appended once, at the end of the joined list: a result
                            // of [12, 15] is stored as "12 15ms".
                            map[address.hostAddress] =
                                tcpProbe.result.toLongArray().joinToString(" ", postfix = "ms")
                        }
                        // result lists the probed addresses joined by ';' in resolution order,
                        // matching the map's key order.
                        TcpResult(
                            result = ipList.joinToString(";"),
                            mode = Helpers.getModeLabel(typeCode),
                            metrics = map,
                        )
                    }
                } else {
                    TcpResult(error = "Not TcpParam")
                }
            }

            PingProbeTask -> {
                val probeRequest = payload as SubRequest
                val param = probeRequest.subRequest
                if (param is PingParam) {
                    val typeCode = toDnsTypeCode(param.resolveType)
                    val list = arrayListOf<String>()
                    val metrics = linkedMapOf<String, String>()
                    // Native ping skips resolution and pings the target string as given; the
                    // boolean passed to PingResult records which path was used.
                    if (param.nativePing) {
                        list.add(probeRequest.target as String)
                        val probe = createProbe(probeRequest.target as String, param)
                        probe.execute()
                        metrics[probeRequest.target as String] = probe.result.toString()
                        return PingResult(
                            Helpers.getModeLabel(typeCode),
                            true,
                            list.joinToString(";"),
                            metrics
                        )
                    } else {
                        val host = probeRequest.target as String
                        val addresses =
                            resolveAddresses("PingProbeTask", host, param.resolveType, param.dnsTimeout, 0)
                        // Every resolved address is pinged in turn with the same PingParam
                        // settings; an empty resolution yields an error result with no metrics.
                        if (addresses.isNotEmpty()) {
                            addresses.forEach { address ->
                                list.add(address.hostAddress)
                                val probe = createProbe(address.hostAddress, param)
                                probe.execute()
                                metrics[address.hostAddress] = probe.result.toString()
                            }
                            PingResult(
                                Helpers.getModeLabel(typeCode),
                                false,
                                list.joinToString(";"),
                                metrics
                            )
                        } else {
                            PingResult(error = "Probe inet list is empty")
                        }
                    }
                } else {
                    PingResult(error = "Not PingParam")
                }
            }

            HttpProbeTask -> {
                // requestTag never changes in this method, so "unknown" is used only as the
                // fallback message when an exception has no message.
                var requestTag = "unknown"
                val probeRequest = payload as SubRequest
                val param = probeRequest.subRequest
                if (param is HttpParam) {
                    val url = probeRequest.target as String
                    // HttpUrl.parse returns null for malformed URLs and for schemes other than
                    // http and https, which ends the probe before any client is built.
                    val parse = HttpUrl.parse(url)
                    if (parse == null) {
                        HttpResult(
                            errorMessage = "Illegal url:${url}"
                        )
                    } else {
                        val newBuilder = OkHttpClient.Builder()
                        // The event listener is attached to this client only, and a new client is
                        // built on each call.
                        newBuilder.eventListener(TrackerEventListener(1))
                        val connectTimeout = param.connectTimeout
                        // Each timeout is applied only when positive; zero or negative values
                        // leave OkHttp's default in place.
                        if (connectTimeout > 0) {
                            newBuilder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                        }
                        val readTimeout = param.readTimeout
                        if (readTimeout > 0) {
                            newBuilder.readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                        }
                        val writeTimeout = param.writeTimeout
                        if (writeTimeout > 0) {
                            newBuilder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                        }
                        if (param.bypassHttpProxy) {
                            newBuilder.proxy(Proxy.NO_PROXY)
                        }
                        if (param.disableHttp2) {
                            newBuilder.protocols(listOf(Protocol.HTTP_1_1))
                        }
                        if (param.customConnectId == 1) {
                            newBuilder.connectionPool(ConnectionPool())
                        }
                        // Explicit DNS IPs are turned into InetAddress objects before any request;
                        // this runs outside the try below, so an exception from getByName here
                        // propagates to the caller.
                        val dnsIplist = param.dnsIplist
                        if (dnsIplist.isNotEmpty()) {
                            val dnsAddresses = arrayListOf<InetAddress>()
                            dnsIplist.forEach {
                                dnsAddresses.add(InetAddress.getByName(it))
                            }
                            newBuilder.dns(MultiCallback(dnsAddresses, 11))
                        } else {
                            // Without an explicit list, lookups go through ProbeDns, which
                            // receives this task and the parameters.
                            newBuilder.dns(ProbeDns(2, this, param))
                        }

                        val okHttpClient = newBuilder
                            .build()

                        // The SubRequest type code selects the method: 1 means POST and any other
                        // value means GET.
                        val method = probeRequest.type
                        val body = param.body
                        val requestBody = if (method == 1 && body.isNotEmpty()) {
                            RequestBody.create(MediaType.parse(param.mediaType), body)
                        } else {
                            null
                        }
                        // A POST with an empty body is rejected here without sending anything,
                        // since a body is only created for POST with non-empty content.
                        if (requestBody == null && method == 1) {
                            HttpResult(errorMessage = "POST need request body")
                        } else {
                            val httpUrl =
                                if (!parse.isHttps && param.forceHttps) parse.newBuilder()
                                    .scheme("https").build() else parse
                            // A fresh tracker is attached as a typed tag so it can be retrieved
                            // from the request after the call or after a failure.
                            val newBuilder2 = Request.Builder().url(httpUrl)
                                .method((if (method == 1) "POST" else "GET"), requestBody)
                                .tag(SkynetXhsNetOkhttpTracker::class.java, SkynetXhsNetOkhttpTracker())
                            // A header is kept only if it contains a ':', and it is split at the
                            // first one, so a value that itself contains a colon (for example
                            // "Host:a:8080") is kept whole.
                            param.headerList.forEach { header ->
                                header.split(":", limit = 2).takeIf { strings ->
                                    strings.size == 2
                                }?.let { strings ->
                                    newBuilder2.addHeader(strings[0], strings[1])
                                }
                            }
                            // FORCE_NETWORK sends the request with no-cache, so a cached response
                            // is not used.
                            if (param.ignoreHttpCache) {
                                newBuilder2.cacheControl(CacheControl.FORCE_NETWORK)
                            }
                            val build = newBuilder2.build()
                            try {
                                // The call is synchronous; the response body is never read, and
                                // the response is closed only after the result object has been
                                // built.
                                val execute = okHttpClient
                                    .newCall(build).execute()
                                val tracker: SkynetXhsNetOkhttpTracker? =
                                    execute.request().tag(SkynetXhsNetOkhttpTracker::class.java)
                                // With a null tracker every header and status field is null,
                                // errorMessage becomes "" and metrics becomes the text "null".
                                HttpResult(
                                    requestHeaders = tracker?.requestHeaders,
                                    responseHeaders = tracker?.responseHeaders,
                                    statusCode = tracker?.statusCode,
                                    errorMessage = ((if (tracker == null) null else tracker.errorMessage)).takeIf {
                                        // A tracker message of exactly "unknown" is reported as an
                                        // empty string.
                                        it != "unknown"
                                    }.orEmpty(),
                                    metrics = tracker.toString(),
                                ).also { execute.close() }
                            } catch (e: Exception) {
                                // The catch reads the tracker from the built request, which is the
                                // same object attached above, so metrics gathered before the
                                // failure are still reported.
                                val tracker = build.tag(SkynetXhsNetOkhttpTracker::class.java)
                                // The metrics JSON is assembled by hand: JSONObject.quote escapes
                                // the string values, while errorCode is placed inside quotes as-is
                                // and the tracker text is embedded as a quoted string, not as a
                                // nested object.
                                HttpResult(
                                    errorMessage = e.message ?: e.toString(),
                                    errorCode = TrackerUtils.exceptionToErrorCode(e),
                                    metrics = "{" +
                                            "\"errorCode\":\"${TrackerUtils.exceptionToErrorCode(e)}\"," +
                                            "\"errorMessage\":${JSONObject.quote(e.message ?: requestTag)}," +
                                            "\"errorType\":${JSONObject.quote(e::class.java.simpleName)}," +
                                            "\"httpMetrics\": ${JSONObject.quote(tracker?.toString() ?: "")}" +
                                            "}"
                                )
                            }
                        }
                    }
                } else {
                    HttpResult(errorMessage = "Not HttpParam")
                }
            }

            1 -> {
                // The error text embeds the probe type name, e.g. a name of "Foo" gives
                // "ErrorProbeTask(Foo)".
                ProbeResult(error = "ErrorProbeTask(" + (payload as SubRequest).probeType.typeName + ')')
            }

            else -> {
                val probeRequest = payload as SubRequest
                val param = probeRequest.subRequest
                if (param is TracerouteRequest) {
                    val typeCode = toDnsTypeCode(param.resolveType)
                    val host = probeRequest.target as String
                    val addresses =
                        resolveAddresses("TraceRouteProbeTask", host, param.resolveType, param.dnsTimeout, 0)
                    if (addresses.isEmpty()) {
                        TraceRouteResult(error = "Probe inet list is empty")
                    } else {
                        val list = arrayListOf<String>()
                        val map = linkedMapOf<String, String>()
                        addresses.forEach { address ->
                            list.add(address.hostAddress)
                            // Each address is traced separately with the same hop limit, query
                            // count, wait time and port.
                            val traceProbe = TraceRouteProbe(
                                address.hostAddress,
                                param.maxHops,
                                param.queries,
                                param.waitTime,
                                param.port
                            )
                            traceProbe.execute()
                            // Each hop becomes one line, and a hop marked as arrived is followed
                            // by an extra ",arrived target" line: two hops with the second arrived
                            // give "hop1", "hop2", ",arrived target", each ending in a line
                            // separator.
                            val sb2 = StringBuilder()
                            traceProbe.result.forEach {
                                sb2.append(it.toString())
                                sb2.appendln()
                                if (it.arrived) {
                                    sb2.append(",arrived target").appendln()
                                }
                            }
                            map[address.hostAddress] = sb2.toString()
                        }
                        // The mode label is derived from the traceroute's resolveType, the same
                        // conversion the TCP and ping branches use.
                        TraceRouteResult(
                            Helpers.getModeLabel(typeCode),
                            result = list.joinToString(";"),
                            metrics = map,
                        )
                    }
                } else {
                    // This message also covers any unnamed type code whose parameter is not a
                    // TracerouteRequest.
                    TraceRouteResult(error = "Not TraceRouteParam")
                }
            }
        }
    }
}
