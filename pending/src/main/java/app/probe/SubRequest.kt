/*
 * Describes one probe job: probe type, tag, source, target, type, timeout, raw JSON params and a
 * JSON result. Reading subRequest the first time parses params into the request class chosen by
 * probeType and caches it. If parsing fails, it falls back to a default instance of that class.
 * toJsonObject writes the fields back out under the keys that Response2.buildReportMap reads. The
 * getter and toJsonObject cast the untyped fields to ProbeType, String and JsonObject, so they
 * work only on objects from the seven-argument constructor.
 */
package app.probe

import probekind.ProbeType
import net.jalvitra.DnsRequest
import net.jalvitra.HttpParam
import net.jalvitra.PingParam
import net.jalvitra.SubRequestBase
import net.jalvitra.TcpRequest
import net.jalvitra.TracerouteRequest
import net.jalvitra.UnknownRequest
import android.util.SparseArray
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

class SubRequest {

    /**
     * The value is cached in the backing field. Setting it to null makes the next read parse
     * params again.
     */
    var subRequest: SubRequestBase? = null
        get() {
            if (field == null) {
                val kind = probeType as ProbeType
                // UnknownRequest is the default for UNKNOWN and any kind without its own branch.
                var subClass: Class<out SubRequestBase> = UnknownRequest::class.java
                when (kind) {
                    ProbeType.HTTP_PROBE       -> subClass = HttpParam::class.java
                    ProbeType.PING_PROBE       -> subClass = PingParam::class.java
                    ProbeType.TRACEROUTE_PROBE -> subClass = TracerouteRequest::class.java
                    ProbeType.TCP_PROBE        -> subClass = TcpRequest::class.java
                    ProbeType.DNS_PROBE        -> subClass = DnsRequest::class.java
                    else                       -> {}
                }
                // Any Exception from the cast or from Gson is caught, so a read of subRequest
                // after a valid constructor never yields null.
                field = try {
                    val parsed: SubRequestBase = Gson().fromJson((params as JsonObject).toString(), subClass)
                    parsed
                } catch (e: Exception) {
                    "SubRequest#parse error " + e.message
                    // The fallback builds an empty instance of the same class the branch above
                    // chose.
                    when (kind) {
                        ProbeType.TCP_PROBE        -> TcpRequest()
                        ProbeType.DNS_PROBE        -> DnsRequest()
                        ProbeType.HTTP_PROBE       -> HttpParam()
                        ProbeType.PING_PROBE       -> PingParam()
                        ProbeType.TRACEROUTE_PROBE -> TracerouteRequest()
                        else                       -> UnknownRequest()
                    }
                }
            }
            return field
        }

    val type: Int
    val timeout: Int
    /**
     * These are typed Any? because the three-Int constructor stores SparseArray objects in them
     * instead of strings.
     */
    val probeType: Any?
    val tag: Any?
    val source: Any?
    val target: Any?
    val params: Any?
    var result: JsonObject? = null

    constructor(
        probeType: ProbeType,
        tag: String,
        source: String,
        target: String,
        type: Int,
        timeout: Int,
        params: JsonObject
    ) {
        this.probeType = probeType
        this.tag       = tag
        this.source    = source
        this.target    = target
        this.type      = type
        this.timeout   = timeout
        this.params    = params
        // Starting with an empty object means toJsonObject writes {} under "result" until a result
        // is set.
        this.result    = JsonObject()
    }

    /**
     * Only type and timeout are real values here. The other fields are empty SparseArrays and
     * result stays null.
     */
    constructor(type: Int, timeout: Int, variant: Int) {
        this.type    = type
        this.timeout = timeout
        this.probeType = SparseArray<Any>()
        this.tag       = SparseArray<Any>()
        this.source    = SparseArray<Any>()
        this.target    = SparseArray<Any>()
        this.params    = SparseArray<Any>()
    }

    /**
     * The "name" written here is the probeName that buildReportMap later matches back to a
     * ProbeType.
     */
    fun toJsonObject(): JsonObject {
        val obj = JsonObject()
        obj.add("name",    JsonPrimitive((probeType as ProbeType).probeName))
        obj.add("tag",     JsonPrimitive(tag as String))
        obj.add("source",  JsonPrimitive(source as String))
        obj.add("target",  JsonPrimitive(target as String))
        obj.add("type",    JsonPrimitive(type))
        obj.add("timeout", JsonPrimitive(timeout))
        obj.add("params",  params as JsonObject)
        obj.add("result",  result)
        return obj
    }
}
