/*
 * Holds the measurements of one HTTP request as mutable fields, each starting at a placeholder
 * ("unknown", -1, 9999, 0 or a fixed boolean) until callers fill it in. The constructor sets only
 * requestId, and every other field is written from outside. toString reads the fields in a fixed
 * order and writes a flat JSON-style object, using getIpList to turn the two address lists into
 * bracketed text. clone and copyOnlyBasicDataType return copies that callers can change without
 * altering the original's scalar fields.
 */
package com.lorvodex.skynet.metrics

import androidx.annotation.Keep
import netutils.toAddressString
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Marks the class so code shrinking does not remove or rename it.
 */
@Keep
open class SkynetXYHttpTrace(requestId: String) : Cloneable {

  /**
   * Object.clone makes a shallow field-by-field copy of the same runtime class, so an instance of
   * a subclass clones to that subclass. The copy shares the same addressList and failedAddressList
   * objects with the original, so an address added to one object's failedAddressList also appears
   * in the other's.
   */
  @Throws(CloneNotSupportedException::class)
  public override fun clone(): SkynetXYHttpTrace {
    return super.clone()!! as SkynetXYHttpTrace
  }

  // Shallow copy whose address lists are reset instead of shared
  @Throws(CloneNotSupportedException::class)
  fun copyOnlyBasicDataType(): SkynetXYHttpTrace {
    // Going through clone keeps every number, flag and string value. Strings need no reset because
    // they are immutable.
    val clone = this.clone()
    clone.addressList = emptyList()
    // A fresh list keeps later failed-address additions separate between the copy and the
    // original. After these two assignments, toString on the copy prints "[]" for both lists.
    clone.failedAddressList = CopyOnWriteArrayList()
    return clone
  }

  var schema: String = "unknown"
  var host: String = "unknown"
  var path: String = "unknown"
  var query: String = "unknown"
  var networkProtocolName: String = "unknown"
  var method: String = "unknown"
  /**
   * 9999 is the placeholder for httpCode, errorCode and cronetInternalErrorCode. toString prints
   * it as "9999" when the field was never set.
   */
  var httpCode: Int = 9999
  var errorCode: Int = 9999
  var cronetInternalErrorCode: Int = 9999
  /**
   * The timing fields start at -1, and toString emits that value unchanged, so a reader can tell a
   * step that was never recorded from one that took a real value.
   */
  var cronetRealStart: Long = -1
  var fetchStart: Long = -1
  var domainLookupStart: Long = -1
  var domainLookupEnd: Long = -1
  var connectStart: Long = -1
  var connectEnd: Long = -1
  var connectFailed: Long = -1
  /**
   * Unlike connectFailed, this count starts at 0, so it can be incremented directly.
   */
  var connectFailedCount: Int = 0
  var secureConnectStart: Long = -1
  var secureConnectEnd: Long = -1
  var compositeConnectStart: Long = -1
  var compositeConnectEnd: Long = -1

  var useFailoverStrategy: Boolean = false
  var timeToUseFailoverConnection: Boolean = false

  var requestStart: Long = -1
  var requestEnd: Long = -1
  var responseStart: Long = -1
  var responseEnd: Long = -1
  /**
   * Starts as true, like andrIsReusedDns, so a trace that never sets it reports a reused
   * connection.
   */
  var isReusedConnection: Boolean = true
  var tlsCipherSuite: String = "unknown"
  var tlsProtocolVersion: String = "unknown"
  var responseMime: String = "unknown"
  var remoteIp: String = "unknown"
  var anotherTransactionRemoteIp: String = "unknown"
  var serverSideProcessDuration: Long = -1
  var requestId: String = "unknown"
  var b3TraceId: String = "unknown"
  var xrayTraceId: String = "unknown"
  var peerPrincipal: String = "unknown"
  var isVPNConnect: Boolean = false
  var isProxyConnection: Boolean = false
  @Volatile
  var isIpv6: Boolean = false
  var city: String = "unknown"
  var ipStack: String = "unknown"
  /**
   * A read-only List, so it is replaced as a whole rather than changed in place.
   */
  var addressList: List<InetAddress> = emptyList()
  /**
   * getIpList iterates a snapshot of a CopyOnWriteArrayList, so addresses added from another
   * thread while toString runs do not raise ConcurrentModificationException.
   */
  var failedAddressList: CopyOnWriteArrayList<InetAddress> = CopyOnWriteArrayList()
  var clientIPByHttpDns: String = "unknown"
  var clientIPByCLB: String = "unknown"
  var dnsUsed: String = "unknown"
  var localIp: String = "unknown"
  var failoverTypeUsed: Int = -1
  var failoverTypeTryed: Int = -1
  var dnsIsoLateTag: Int = -1
  var customIsolateTag: Int = -1
  var ipRaceResult: Int = -1
  /**
   * Starts at 1, while the neighbouring integer tags start at -1.
   */
  var ipv4First: Int = 1
  var localPort: Int = -1
  /**
   * toString does not print this field; its "andrResponseBodyCount" key carries
   * responseBodyByteReceived instead.
   */
  var andrResponseBodyCount: Long = -1	
  var ipType: String = "unknown"
  /**
   * The per-part byte counters start at 0, while andrSendBytesTotal and andrReceivedBytesTotal
   * start at -1.
   */
  var requestHeaderBytesSent: Long = 0
  var requestBodyBytesSent: Long = 0
  var responseHeadersBytesReceived: Long = 0
  var responseBodyByteReceived: Long = 0
  var requestSampleRate: Double = 0.0
  var httpStreamRaceResult: Int = -1
  var hasResponse: Boolean = false
  var hasError: Boolean = false

  var retry: Int = 0
  var alterJobLoadFlag: Int = -1
  var alterJobLoadError: Int = -1
  var mainJobLoadFlag: Int = -1
  var mainJobLoadError: Int = -1

  // 外部重试参数
  var retryIndex: Int = -1
  var retryStrategy: Int = -1
  var retryStrategyUsed: String = "unknown"
  var retryErrorCodes: String = "unknown"

  /**
   * These timeouts and quicErrorCode, like compositeConnectStart, useFailoverStrategy, retryIndex
   * and peerPrincipal, are held on the object but never written by toString.
   */
  var dynamicTotalTimeout: Int = -1
  var dynamicConnTimeout: Int = -1
  var dynamicTTFBTimeout: Int = -1
  var quicErrorCode: Int = -1

  var andrWriteRequestHeaderStart: Long = -1
  var andrWriteRequestHeaderEnd: Long = -1
  var andrWriteRequestBodyStart: Long = -1
  var andrWriteRequestBodyEnd: Long = -1
  var andrReadResponseHeaderStart: Long = -1
  var andrReadResponseHeaderEnd: Long = -1
  var andrReadResponseBodyStart: Long = -1
  var andrReadResponseBodyEnd: Long = -1
  var andrIsReusedDns: Boolean = true
  var andrExceptionName: String = "unknown"
  var andrExceptionMessage: String = "unknown"
  var andrHttpProxy: String = "unknown"
  var andrSimpleNetType: String = "unknown"
  var andrParticularNetType: String = "unknown"
  var andrDnsIps: String = "unknown"
  var andrDnsDomains: String = "unknown"

  var andrSendBytesTotal: Long = -1
  var andrReceivedBytesTotal: Long = -1
  var andrNetQualityScore: Int = -1
  var andrNetSignalStrength: Int = -1
  var andrIsNetAvailable: String = "unknown"
  var andrReqTransactionType: String = "unknown"
  var andrDnsInfo: String = "unknown"

  /**
   * Property initializers and init blocks run in textual order. Because this block comes after the
   * requestId property, the constructor argument replaces "unknown"; if the block moved above that
   * declaration, the initializer would overwrite the argument with "unknown".
   */
  init {
    this.requestId = requestId
  }

  /**
   * ArrayList.toString joins the converted addresses as "[a, b]", and an empty input gives "[]".
   */
  fun getIpList(ips: List<InetAddress>): String {
    val result = ArrayList<String>()
    for (ia: InetAddress in ips) {
      result.add(ia.toAddressString())
    }
    return result.toString()
  }

  /**
   * Every value, including numbers and booleans, is wrapped in quotes. For example, httpCode 200
   * becomes "httpCode":"200" and hasError false becomes "hasError":"false". Keys appear in the
   * order they are appended here.
   */
  override fun toString(): String {
    val json = StringBuilder()
    json.append("{")
    json.append("\"schema\":\"").append(schema).append("\",")
        .append("\"host\":\"").append(host).append("\",")
        .append("\"path\":\"").append(path).append("\",")
        .append("\"query\":\"").append(query).append("\",")
        .append("\"networkProtocolName\":\"").append(networkProtocolName).append("\",")
        .append("\"method\":\"").append(method).append("\",")
        .append("\"httpCode\":\"").append(httpCode).append("\",")
    json.append("\"errorCode\":\"").append(errorCode).append("\",")
    // The output key is "cronetErrorCode" even though the field is cronetInternalErrorCode.
    json.append("\"cronetErrorCode\":\"").append(cronetInternalErrorCode).append("\",")
    json.append("\"cronetRealStart\":\"").append(cronetRealStart).append("\",")
    json.append("\"hasResponse\":\"").append(hasResponse).append("\",")
    json.append("\"hasError\":\"").append(hasError).append("\",")
    json.append("\"remoteIp\":\"").append(remoteIp).append("\",")
        .append("\"fetchStart\":\"").append(fetchStart).append("\",")
    json.append("\"domainLookupStart\":\"").append(domainLookupStart).append("\",")
    json.append("\"domainLookupEnd\":\"").append(domainLookupEnd).append("\",")
    // Failover 是否使用
    json.append("\"failoverTypeUsed\":\"").append(failoverTypeUsed).append("\",")
    // Failover 是否被尝试
    json.append("\"failoverTypeTryed\":\"").append(failoverTypeTryed).append("\",")
    json.append("\"dnsIsoLateTag\":\"").append(dnsIsoLateTag).append("\",")
    json.append("\"customIsolateTag\":\"").append(customIsolateTag).append("\",")
    json.append("\"httpStreamRaceResult\":\"").append(httpStreamRaceResult).append("\",")
        .append("\"mainJobLoadFlag\":\"").append(mainJobLoadFlag).append("\",")
        .append("\"alterJobLoadFlag\":\"").append(alterJobLoadFlag).append("\",")
        .append("\"mainJobLoadError\":\"").append(mainJobLoadError).append("\",")
        .append("\"alterJobError\":\"").append(alterJobLoadError).append("\",")
        .append("\"ipRaceResult\":\"").append(ipRaceResult).append("\",")
    json.append("\"connectStart\":\"").append(connectStart).append("\",")
    json.append("\"connectEnd\":\"").append(connectEnd).append("\",")
    json.append("\"connectFailed\":\"").append(connectFailed).append("\",")
    json.append("\"connectFailedCount\":\"").append(connectFailedCount).append("\",")
    json.append("\"secureConnectStart\":\"").append(secureConnectStart).append("\",")
    json.append("\"secureConnectEnd\":\"").append(secureConnectEnd).append("\",")
    json.append("\"requestStart\":\"").append(requestStart).append("\",")
    json.append("\"requestEnd\":\"").append(requestEnd).append("\",")
    // The header and body byte counters are written under "andr…Count" keys rather than under
    // their field names, and the response pair follows the same pattern.
    json.append("\"andrRequestHeaderCount\":\"").append(requestHeaderBytesSent).append("\",")
    json.append("\"andrRequestBodyCount\":\"").append(requestBodyBytesSent).append("\",")
        .append("\"responseStart\":\"").append(responseStart).append("\",")
        .append("\"responseEnd\":\"").append(responseEnd).append("\",")
        .append("\"andrResponseHeaderCount\":\"").append(responseHeadersBytesReceived).append("\",")
        .append("\"andrResponseBodyCount\":\"").append(responseBodyByteReceived).append("\",")
    json.append("\"andrSendBytesTotal\":\"").append(andrSendBytesTotal).append("\",")
    json.append("\"andrReceivedBytesTotal\":\"").append(andrReceivedBytesTotal).append("\",")
    json.append("\"isReusedConnection\":\"").append(isReusedConnection).append("\",")
    json.append("\"tlsCipherSuite\":\"").append(tlsCipherSuite).append("\",")
    json.append("\"tlsProtocolVersion\":\"").append(tlsProtocolVersion).append("\",")
    json.append("\"responseMime\":\"").append(responseMime).append("\",")
    json.append("\"anotherTransactionRemoteIp\":\"").append(anotherTransactionRemoteIp)
        .append("\",")
    json.append("\"ipType\":\"").append(ipType).append("\",")
        .append("\"clientIPByHttpDns\":\"").append(clientIPByHttpDns).append("\",")
    json.append("\"clientIPByCLB\":\"").append(clientIPByCLB).append("\",")
    json.append("\"serverSideProcessDuration\":\"").append(serverSideProcessDuration).append("\",")

    json.append("\"city\":\"").append(city).append("\",")
        .append("\"ipStack\":\"").append(ipStack).append("\",")
        .append("\"localIp\":\"").append(localIp).append("\",")
        .append("\"localPort\":\"").append(localPort).append("\",")

    // The list text is itself quoted, so two addresses produce "addressList":"[a, b]" and no
    // addresses produce "addressList":"[]".
    json.append("\"addressList\":\"").append(getIpList(addressList)).append("\",")
    json.append("\"failedAddressList\":\"").append(getIpList(failedAddressList)).append("\",")

    json.append("\"dnsUsed\":\"").append(dnsUsed).append("\",")
    json.append("\"isVPNConnect\":\"").append(isVPNConnect).append("\",")
    json.append("\"b3TraceId\":\"").append(b3TraceId).append("\",")
    json.append("\"xrayTraceId\":\"").append(xrayTraceId).append("\",")
    json.append("\"andrWriteRequestHeaderStart\":\"").append(andrWriteRequestHeaderStart)
        .append("\",")
    json.append("\"andrWriteRequestHeaderEnd\":\"").append(andrWriteRequestHeaderEnd).append("\",")
    json.append("\"andrWriteRequestBodyStart\":\"").append(andrWriteRequestBodyStart)
        .append("\",")
    json.append("\"andrWriteRequestBodyEnd\":\"").append(andrWriteRequestBodyEnd).append("\",")
    json.append("\"andrReadResponseHeaderStart\":\"").append(andrReadResponseHeaderStart)
        .append("\",")
    json.append("\"andrReadResponseHeaderEnd\":\"").append(andrReadResponseHeaderEnd)
        .append("\",")
    json.append("\"andrReadResponseBodyStart\":\"").append(andrReadResponseBodyStart)
        .append("\",")
    json.append("\"andrReadResponseBodyEnd\":\"").append(andrReadResponseBodyEnd).append("\",")
    json.append("\"andrIsReusedDns\":\"").append(andrIsReusedDns).append("\",")
    json.append("\"andrExceptionName\":\"").append(andrExceptionName).append("\",")
    json.append("\"andrExceptionMessage\":\"").append(andrExceptionMessage).append("\",")
    // The "isRetry" key holds the integer retry count, for example "0", not a boolean.
    json.append("\"isRetry\":\"").append(retry).append("\",")
    json.append("\"andrHttpProxy\":\"").append(andrHttpProxy).append("\",")
    json.append("\"andrSimpleNetType\":\"").append(andrSimpleNetType).append("\",")
    json.append("\"andrParticularNetType\":\"").append(andrParticularNetType).append("\",")
    json.append("\"andrDnsIps\":\"").append(andrDnsIps).append("\",")
    // The last entry ends with a bare quote and no comma, so the object closes without a trailing
    // comma. A new final entry must end the same way, and this line would then need its closing
    // "\",".
    json.append("\"andrDnsDomains\":\"").append(andrDnsDomains).append('"')
    json.append("}")
    return json.toString()
  }
}
