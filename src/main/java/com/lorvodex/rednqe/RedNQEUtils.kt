/*
 * Kotlin side of a native network quality estimation library, loaded from the rednqe shared
 * library when the object is initialized. Callers pass request samples and negative feedback to
 * native code through external functions, and query it for a level and score, RTT, bandwidth,
 * success rate and a report string. The @Keep static methods take quality changes, metric events
 * and log lines and pass them on to an observer, the APM tracker or the log callback. Observers go
 * into a local set and are also registered natively, and the app can hand native code a
 * NetworkProber.
 */
package com.lorvodex.rednqe

import androidx.annotation.Keep
import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail
import java.io.UnsupportedEncodingException

object RedNQEUtils {
    init {
        // Every external function below needs this library loaded; if it is missing, initializing
        // the object fails with UnsatisfiedLinkError.
        System.loadLibrary("rednqe")
    }

    abstract class Observer {
       abstract fun OnNQEQualityLevelChanged(nqeResult: NQEResult)
    }

    /**
     * The numbering differs from NetworkProtocol for the same names: DNS is 6 here but 1 there,
     * and HTTP is 1 here but 2 there, so the two enums cannot be mapped by value.
     */
    enum class Type constructor(val value : Int) {
        NONE(0),
        HTTP(1),
        TCP(2),
        UDP(3),
        QUIC(4),
        ICMP(5),
        DNS(6)
    }
    /*
    发送网络请求来源
     */
    enum class SampleSource constructor(val value : Int) {
        UNKNOWN(0),
        API(1),
        PIC(2),
        VIDEO(3),
        OTHER(4),
        PROBE(5),
        ALL(6)
    }

    /**
     * The score bounds travel with an observer to registerNQEObserver.
     */
    class NQERule {
        var maxScore: Int = 0
        var minScore: Int = 0
    }

    enum class NetworkProtocol constructor(val value : Int) {
        UNKNOWN(0),
        DNS(1),
        HTTP(2),
        TCP(3),
        UDP(4),
        QUIC(5),
        ICMP(6)
    }

    enum class NetworkDirection constructor(val value : Int) {
        NONE(0),
        UPLOAD(1),
        DOWNLOAD(2)
    }


    enum class CDNType constructor(val value : Int) {
        NONE(0),
        Normal(1),
        PCDN(2)
    }


    class EventTime {
        var startTime: Long = 0
        var endTime: Long = 0
        var reportTime: Long = 0
        override fun toString(): String {
            return "startTime: $startTime, endTime: $endTime, reportTime: $reportTime"
        }
    }

    class SampleTag {
        var source: SampleSource = SampleSource.UNKNOWN
        var protocol: NetworkProtocol = NetworkProtocol.UNKNOWN
        var direction: NetworkDirection = NetworkDirection.NONE
        var host: String = ""
        var ip: String = ""
        var cdnType: CDNType = CDNType.NONE
        var time: EventTime = EventTime()

        override fun toString(): String {
            return "source: $source, protocol: $protocol, direction: $direction, host: $host, cdnType: $cdnType, time: $time"
        }
    }

    enum class ErrorType constructor(val value : Int) {
        UNKNOWN(0),
        DNS(1),
        CONNECT_FAIL(2),
        CONENCTION_TIMEOUT(3),
        READ_TIMEOUT(4),
        SSL(5),
        WRITE_TIMEOUT(6),
        HTTP_ERROR(7)
    }

    class NetworkError {
        var type: ErrorType = ErrorType.UNKNOWN
        var errorCode = 0
        override fun toString(): String {
            return "type: $type, errorCode: $errorCode"
        }
    }

    class SampleMetric {
        var dnsCost: Long = 0
        var transportRtt: Long = 0
        var sslCost: Long = 0
        var applicationRtt: Long = 0
        var sendBytes: Long = 0
        var receiveBytes: Long = 0
        var totalDuration: Long = 0
        var packetLossRate = 0.0
        var error: NetworkError = NetworkError()
        override fun toString(): String {
            return "dnsCost:$dnsCost, transportRtt: $transportRtt, sslCost: $sslCost, applicationRtt: $applicationRtt, sendBytes: $sendBytes, receiveBytes: $receiveBytes, totalDuration: $totalDuration, error: $error"
        }
    }

    /** 质量等级*/
    enum class NQELevel constructor(val value : Int) {
        /**
         * Values rise with quality, from OFFLINE at 1 to EXCELENT at 5, and UNKNOWN at 0 sits
         * below all of them, so comparing value orders the levels.
         */
        UNKNOWN(0),
        OFFLINE(1),
        WEAK(2),
        ACCEPTABLE(3),
        GOOD(4),
        EXCELENT(5)
    }

    /**
     * This type is returned by getNQEResult and handed to observers; until set, level is UNKNOWN,
     * score is 0 and networkType is empty.
     */
    class NQEResult
    {
        var timeWindow = 0
        var sampleCount = 0
        var level: NQELevel = NQELevel.UNKNOWN
        var score = 0
        var networkType: String = "";
    }

    /**
     * apmCallback reads every one of these seventeen fields into a single tracker event.
     */
    class NQEApmEvent
    {
        var timestamp: Long = 0
        var error: String = ""
        var sampleCount = 0
        var nqeLevel: String = ""
        var nqeScore = 0
        var transportRtt = 0
        var applicationRtt = 0
        var jitter = 0
        var lossRate = 0f
        var bandwidth = 0
        var extraInfo: String = ""
        var signalStrength: String = ""
        var traffic: String = ""
        var feedback: String = ""
        var networkType: String = ""
        var probeCount = 0
        var networkMeasurementType: String = ""
    }

    /*
    * 当网络质量发生改变时会收到回调
    */
    @Keep
    @JvmStatic
    fun onQualityLevelChanged(nqeResult: NQEResult, ob: Observer?) {
        // This logs before checking the observer; a null observer only adds a second log line, and
        // the result is then dropped.
        println("onQualityLevelChanged aaa " + nqeResult.level + ", score " + nqeResult.score + ", type " + nqeResult.networkType + ", thread " + Thread.currentThread().id)
        if (ob == null)
        {
            println("onQualityLevelChanged observer is null")
            return
        }
        ob.OnNQEQualityLevelChanged(nqeResult)
    }

    @Keep
    @JvmStatic
    fun apmCallback(nQEApm: NQEApmEvent) {
        // Builds one red_nqe_metric event, passing 0.25 to withEventSample, with each NQEApmEvent
        // field under a snake_case key. For example, transportRtt becomes transport_rtt and
        // lossRate becomes loss_rate.
        TrackerApm.getInstance().track(TrackerEventDetail.Builder.newBuilder().withEventName("red_nqe_metric").
                                       withEventSample(0.25).
                                       withData("application_rtt", nQEApm.applicationRtt).
                                       withData("bandwidth", nQEApm.bandwidth).
                                       withData("error", nQEApm.error).
                                       withData("extra_info", nQEApm.extraInfo).
                                       withData("feedback", nQEApm.feedback).
                                       withData("jitter", nQEApm.jitter).
                                       withData("loss_rate", nQEApm.lossRate).
                                       withData("network_type", nQEApm.networkType).
                                       withData("network_measurement_type", nQEApm.networkMeasurementType).
                                       withData("nqe_level", nQEApm.nqeLevel).
                                       withData("nqe_score", nQEApm.nqeScore).
                                       withData("probe_count", nQEApm.probeCount).
                                       withData("sample_count", nQEApm.sampleCount).
                                       withData("signal_strength", nQEApm.signalStrength).
                                       withData("timestamp", nQEApm.timestamp).
                                       withData("traffic", nQEApm.traffic).
                                       withData("transport_rtt", nQEApm.transportRtt))
    }


    // call nativ
    external fun initNQE(): Int//启动NQE
    external fun testNQEPrint()


    /*
    查询质量等级，返回level以及score
     */
    external fun getNQEResult(): NQEResult

    external fun addSample(sampleTag: SampleTag, sampleMetric: SampleMetric)
    /*
    * 负反馈通道
    * */
    class FeedBack {
        var type: FeedBackType = FeedBackType.UNKNOWN
        var time: EventTime = EventTime()
        var opaque: String = ""
    }


   enum class FeedBackType constructor(val value : Int) {
        UNKNOWN(0),
        REQUEST_QUEUING(1),
        PLAYER_BUFFERING(2),
        PICTURE_LOADDELAY(3)
    }


    external fun negativeFeedBack(feedBack: FeedBack)


    /*
    RTT
     */

    class NQEDimension {
        var source: SampleSource = SampleSource.UNKNOWN
        var host: String = ""
    }

    external fun getRTT(nqeDimension: NQEDimension): Int

    /*
   * 带宽
    */
    external fun getBandwidth(nqeDimension: NQEDimension): Int


    /*
   * 请求成功率
   */
    external fun getRequestSuccessRate(nqeDimension: NQEDimension): Double

    /*
    *  observer
    */
    external fun registerNQEObserver(nqeRule: NQERule, ob : Observer)
    external fun unregisterNQEObserver(ob:Observer)
    /**
     * The set holds an observer at most once, but registerNQEObserver runs on every call. Adding
     * the same observer twice therefore registers it natively twice while the set keeps one entry.
     * The native call is made after the lock is released.
     */
    fun addNEQObserver(nqeRule: NQERule, ob : Observer) {
        synchronized(mObservers) {
            if (!mObservers.contains(ob)) {
                mObservers.add(ob)
            }
        }
        registerNQEObserver(nqeRule, ob)
    }

    /**
     * unregisterNQEObserver is called even for an observer that was never added through
     * addNEQObserver.
     */
    fun removeNQEObserver(ob : Observer) {
        synchronized(mObservers) {
            if (mObservers.contains(ob)) {
                mObservers.remove(ob)
            }
        }
        unregisterNQEObserver(ob)
    }
    /**
     * The set also serves as the lock for its own updates. Observer does not override equals or
     * hashCode, so duplicates are judged by object identity.
     */
    private var mObservers: HashSet<RedNQEUtils.Observer> = HashSet()

    /*
    主动探测技术
    */
    class Sample {
        var sampleTag : RedNQEUtils.SampleTag? = null
        var metric : RedNQEUtils.SampleMetric? = null
    }

    class ProbeConfig {
        var address: String = ""
        var readTimeout = 0
        var connectTimeout = 0
        var count = 0
        var useHttpdns: Boolean = false
        var httpDownloadSize = 0
    }

    /*
    从App注入网络探针能力
     */

    abstract class NetworkProber {
        /**
         * Each probe takes one ProbeConfig and returns Sample objects; the tag and metric inside a
         * Sample are both nullable.
         */
        abstract fun HttpProbe(probeConfig: ProbeConfig) : List<Sample>
        abstract fun PingProbe(probeConfig: ProbeConfig) : List<Sample>
        abstract fun DnsProbe(probeConfig: ProbeConfig) : List<Sample>;
    }

    external fun setNetworkProber(networkProber: NetworkProber)
    external fun testNetworkProber()


    external fun getNetworkReport(): String;

    /*
    native log
     */
    interface NativeLogCallback
    {
        fun onLogOutput(level: Int, tag : String, content :String);
    }

    /**
     * Only one callback is held, so each setNativeLogCallback replaces the previous one.
     */
    private var mNativeLogListener: NativeLogCallback? = null;
    fun setNativeLogCallback(cb : NativeLogCallback) {
        mNativeLogListener = cb
    }
    @Keep
    @JvmStatic
    fun onNativeLog(level: Int, tag: String, logContent: ByteArray) {
        var content  : String = ""
        try {
            // The bytes are decoded as UTF-8. Malformed sequences turn into replacement
            // characters, so the line is still delivered, not lost.
            content = String(logContent, Charsets.UTF_8)
        }
        catch (e: UnsupportedEncodingException){
            e.printStackTrace()
        }
        // With no callback set, the decoded line is dropped.
        mNativeLogListener?.onLogOutput(level, tag, content)
    }

    fun forTestChanges() {
        println("test changes")
    }
}
