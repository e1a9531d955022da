/*
 * Holds the whole network-quality settings tree as a Gson-mapped object. Each property has a
 * SerializedName key and a default built eagerly in its initialiser, several by filling a new list
 * wrapper inside apply. When Gson creates the class through its no-argument constructor, any key
 * missing from the JSON keeps the value set here. equals, hashCode and toString each walk the same
 * 21 properties in declaration order, so a new property should go into all three to keep equal
 * configs hashing alike.
 */
package app.nqe.config

import com.google.gson.annotations.SerializedName

class NQEConfig {
    @SerializedName("enable")
    private var enabled: Boolean = false
    /**
     * 15 * 60 * 1000L evaluates to 900,000. The L on the last factor makes the product a Long, and
     * 15 * 60 is only 900 as an Int, so nothing overflows before the widening.
     */
    @SerializedName("nqe_level_time_expired")
    private var nqeLevelTimeExpired: Long = 15 * 60 * 1000L
    @SerializedName("commonHttpWeight")
    private var commonHttpWeight: HttpWeightConfig = HttpWeightConfig()
    /**
     * Passed positionally, so the three weights fill ScoreWeight's first three parameters in
     * order. They sum to 1.0, as the four named weights of manualNQEScoreWeight below also do (0.1
     * + 0.1 + 0.2 + 0.6).
     */
    @SerializedName("httpNQEScoreWeight")
    private var httpNQEScoreWeight: ScoreWeight = ScoreWeight(0.8,
        0.1, 0.1)
    @SerializedName("manualNQEScoreWeight")
    val manualNQEScoreWeight: ScoreWeight = ScoreWeight(tcpRTTWeight = 0.1, throughputWeight = 0.1, netTypeWeight = 0.2,
        signalStrengthWeight = 0.6
    )
    /**
     * Three levels listed from the top band down. Each band's lower bound equals the next band's
     * upper bound (80 and 60), so which level a score of exactly 80 gets depends on how the reader
     * compares the bounds.
     */
    @SerializedName("nqeLevelConfig")
    private var nqeLevelConfig: SampleList = SampleList().apply {
        samples.add(NQELevel(80.0, "GOOD", 100.0))
        samples.add(NQELevel(60.0, "ACCEPTABLE", 80.0))
        samples.add(NQELevel(0.0, "WEAK", 60.0))
    }
    /**
     * Five rows whose first pair falls from (90, 100) to (0, 60) while the second pair climbs from
     * (0, 50) to (2010, 10000), so the top pair sits beside the smallest bounds. Neighbouring rows
     * share edges, e.g. 273 closes row two and opens row three.
     */
    @SerializedName("httpRTTConfig")
    private var httpRTTConfig: BucketList = BucketList()
        .apply {
            buckets.add(ScoreBucket(90, 100, 0, 50))
            buckets.add(ScoreBucket(80, 90, 50, 273))
            buckets.add(ScoreBucket(70, 80, 273, 1420))
            buckets.add(ScoreBucket(60, 70, 1420, 2010))
            buckets.add(ScoreBucket(0, 60, 2010, 10000))
        }
    /**
     * Same five first pairs as httpRTTConfig; only the inner edges of the second pairs differ
     * (204, 1280, 1870 instead of 273, 1420, 2010).
     */
    @SerializedName("tcpRTTConfig")
    private var tcpRTTConfig: BucketList = BucketList().apply {
        buckets.add(ScoreBucket(90, 100, 0, 50))
        buckets.add(ScoreBucket(80, 90, 50, 204))
        buckets.add(ScoreBucket(70, 80, 204, 1280))
        buckets.add(ScoreBucket(60, 70, 1280, 1870))
        buckets.add(ScoreBucket(0, 60, 1870, 10000))
    }
    /**
     * prepare() and reset() run on the fresh object before the entries are appended, so whatever
     * they change happens before the defaults exist. Here both pairs fall together: (90, 100) sits
     * with the largest bounds (842, 1570), the reverse of the RTT lists.
     */
    @SerializedName("throughputConfig")
    private var throughputConfig: ThroughputSampleConfig = ThroughputSampleConfig().apply {
        prepare()
        reset()
        entries.add(ScoreSpan(90, 100, 842, 1570))
        entries.add(ScoreSpan(80, 90, 132, 842))
        entries.add(ScoreSpan(70, 80, 50, 132))
        entries.add(ScoreSpan(60, 70, 30, 50))
        entries.add(ScoreSpan(0, 60, 0, 30))
    }
    /**
     * Scores fall from 5G at 90 through WiFi 80, 4G 70 and 3G 60 to 2G at 40, so the gap between
     * the last two entries is 20 rather than 10.
     */
    @SerializedName("netTypeConfig")
    private var netTypeConfig: ResultList = ResultList().apply {
        results.add(NetSubTypeScore(90, "5G"))
        results.add(NetSubTypeScore(80, "WiFi"))
        results.add(NetSubTypeScore(70, "4G"))
        results.add(NetSubTypeScore(60, "3G"))
        results.add(NetSubTypeScore(40, "2G"))
    }
    /**
     * For the MOBILE tables the first argument matches the pair count: 5 pairs for keys 4..0, 6
     * for 5..0, 7 for 6..0, with score steps of 25, 20 and 16. The 7-pair table goes 100, 84, 68,
     * 52, 36, 20 and then drops 20 to 0. The WIFI table repeats the 5-pair ladder under a first
     * argument of 0.
     */
    @SerializedName("signalStrengthConfig")
    private var signalStrengthConfig: ScoreList = ScoreList().apply {
        scores += NetTypeScoreConfig("WIFI", arrayListOf(
            Score2SignalStrength(
                0, arrayListOf(
                    SignalScorePair(4, 100),
                    SignalScorePair(3, 75),
                    SignalScorePair(2, 50),
                    SignalScorePair(1, 25),
                    SignalScorePair(0, 0)
                )
            )
        ))
        scores += NetTypeScoreConfig("MOBILE", arrayListOf(
            Score2SignalStrength(
                5, arrayListOf(
                    SignalScorePair(4, 100),
                    SignalScorePair(3, 75),
                    SignalScorePair(2, 50),
                    SignalScorePair(1, 25),
                    SignalScorePair(0, 0)
                )
            ), Score2SignalStrength(
                6, arrayListOf(
                    SignalScorePair(5, 100),
                    SignalScorePair(4, 80),
                    SignalScorePair(3, 60),
                    SignalScorePair(2, 40),
                    SignalScorePair(1, 20),
                    SignalScorePair(0, 0)
                )
            ), Score2SignalStrength(
                7, arrayListOf(
                    SignalScorePair(6, 100),
                    SignalScorePair(5, 84),
                    SignalScorePair(4, 68),
                    SignalScorePair(3, 52),
                    SignalScorePair(2, 36),
                    SignalScorePair(1, 20),
                    SignalScorePair(0, 0)
                )
            )
        ))
    }
    /**
     * These detector and watcher configs start from their own classes' defaults; being val or var
     * only decides whether Kotlin code may reassign them.
     */
    @SerializedName("networkChangeDetectorConfig")
    private var networkChangeDetectorConfig: NetworkChangeConfig = NetworkChangeConfig()
    @SerializedName("cruiserDetectorConfig")
    val cruiserDetectorConfig: CruiserConfig = CruiserConfig()
    @SerializedName("badRequestDetectorConfig")
    val badRequestDetectorConfig: BadRequestConfig = BadRequestConfig()
    @SerializedName("httpDetectorConfig")
    val httpDetectorConfig: SpeedTestConfig = SpeedTestConfig()
    @SerializedName("throughputWatcherConfig")
    private var throughputWatcherConfig: SwitchConfig = SwitchConfig()
    /**
     * Eight host names by default; the trailing comma after the last one is allowed by Kotlin and
     * adds no element.
     */
    @SerializedName("coreHosts")
    private var coreHosts: ArrayList<String> = arrayListOf(
        "www.app.example",
        "api.app.example",
        "qa.app.example",
        "sns-img-bd.cdn.example",
        "sns-img-hw.cdn.example",
        "sns-img-qn.cdn.example",
        "sns-img-qc.cdn.example",
        "sns-avatar-qc.cdn.example",
    )
    /**
     * Starts empty, so no host is listed here unless the JSON supplies entries.
     */
    @SerializedName("httpBlackList")
    private var httpBlackList: ArrayList<String> = arrayListOf()
    /**
     * Four rows whose first pairs fall by 25 from (75, 100) to (0, 25) while the second pairs
     * climb from (0, 100) to (500, 10000), the same inverse pattern as the RTT lists.
     */
    @SerializedName("nqePingConfig")
    private var nqePingConfig: PingConfig = PingConfig().apply {
        ranges.add(ScoreRange(75, 100, 0, 100))
        ranges.add(ScoreRange(50, 75, 100, 300))
        ranges.add(ScoreRange(25, 50, 300, 500))
        ranges.add(ScoreRange(0, 25, 500, 10000))
    }
    /**
     * Holds one QuickResponseRuleConfig with all of its defaults; a JSON value for this key
     * replaces the whole list.
     */
    @SerializedName("nqeRuleConfig")
    private var nqeRuleConfig: RangeList = RangeList().apply {
        ranges.add(QuickResponseRuleConfig())
    }
    @SerializedName("interceptorConfig")
    val interceptorConfig: NQEHttpInterceptorConfig = NQEHttpInterceptorConfig()

    /**
     * Compares every property field by field and returns at the first mismatch. Nested configs and
     * lists compare through their own equals, so two configs match only where all of those do.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NQEConfig) return false

        if (enabled != other.enabled) return false
        if (nqeLevelTimeExpired != other.nqeLevelTimeExpired) return false
        if (commonHttpWeight != other.commonHttpWeight) return false
        if (httpNQEScoreWeight != other.httpNQEScoreWeight) return false
        if (manualNQEScoreWeight != other.manualNQEScoreWeight) return false
        if (nqeLevelConfig != other.nqeLevelConfig) return false
        if (httpRTTConfig != other.httpRTTConfig) return false
        if (tcpRTTConfig != other.tcpRTTConfig) return false
        if (throughputConfig != other.throughputConfig) return false
        if (netTypeConfig != other.netTypeConfig) return false
        if (signalStrengthConfig != other.signalStrengthConfig) return false
        if (networkChangeDetectorConfig != other.networkChangeDetectorConfig) return false
        if (cruiserDetectorConfig != other.cruiserDetectorConfig) return false
        if (badRequestDetectorConfig != other.badRequestDetectorConfig) return false
        if (httpDetectorConfig != other.httpDetectorConfig) return false
        if (throughputWatcherConfig != other.throughputWatcherConfig) return false
        if (coreHosts != other.coreHosts) return false
        if (httpBlackList != other.httpBlackList) return false
        if (nqePingConfig != other.nqePingConfig) return false
        if (nqeRuleConfig != other.nqeRuleConfig) return false
        if (interceptorConfig != other.interceptorConfig) return false

        return true
    }

    /**
     * Folds the same 21 properties in equals' order with the usual 31 multiplier, starting from 1
     * or 0 for enabled. Configs that equals accepts therefore hash alike as long as each nested
     * hashCode agrees with its equals.
     */
    override fun hashCode(): Int {
        var result = if (enabled) 1 else 0
        result = 31 * result + nqeLevelTimeExpired.hashCode()
        result = 31 * result + commonHttpWeight.hashCode()
        result = 31 * result + httpNQEScoreWeight.hashCode()
        result = 31 * result + manualNQEScoreWeight.hashCode()
        result = 31 * result + nqeLevelConfig.hashCode()
        result = 31 * result + httpRTTConfig.hashCode()
        result = 31 * result + tcpRTTConfig.hashCode()
        result = 31 * result + throughputConfig.hashCode()
        result = 31 * result + netTypeConfig.hashCode()
        result = 31 * result + signalStrengthConfig.hashCode()
        result = 31 * result + networkChangeDetectorConfig.hashCode()
        result = 31 * result + cruiserDetectorConfig.hashCode()
        result = 31 * result + badRequestDetectorConfig.hashCode()
        result = 31 * result + httpDetectorConfig.hashCode()
        result = 31 * result + throughputWatcherConfig.hashCode()
        result = 31 * result + coreHosts.hashCode()
        result = 31 * result + httpBlackList.hashCode()
        result = 31 * result + nqePingConfig.hashCode()
        result = 31 * result + nqeRuleConfig.hashCode()
        result = 31 * result + interceptorConfig.hashCode()
        return result
    }

    /**
     * Labels enabled as enable, matching its JSON key, and embeds each nested object's own
     * toString.
     */
    override fun toString(): String {
        return "NQEConfig(enable=$enabled, nqeLevelTimeExpired=$nqeLevelTimeExpired, commonHttpWeight=$commonHttpWeight, httpNQEScoreWeight=$httpNQEScoreWeight, manualNQEScoreWeight=$manualNQEScoreWeight, nqeLevelConfig=$nqeLevelConfig, httpRTTConfig=$httpRTTConfig, tcpRTTConfig=$tcpRTTConfig, throughputConfig=$throughputConfig, netTypeConfig=$netTypeConfig, signalStrengthConfig=$signalStrengthConfig, networkChangeDetectorConfig=$networkChangeDetectorConfig, cruiserDetectorConfig=$cruiserDetectorConfig, badRequestDetectorConfig=$badRequestDetectorConfig, httpDetectorConfig=$httpDetectorConfig, throughputWatcherConfig=$throughputWatcherConfig, coreHosts=$coreHosts, httpBlackList=$httpBlackList, nqePingConfig=$nqePingConfig, nqeRuleConfig=$nqeRuleConfig, interceptorConfig=$interceptorConfig)"
    }
}
