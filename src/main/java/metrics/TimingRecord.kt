package metrics

/** When a Predy download started, connected, got its response and ended (-1 until then). */
class TimingRecord(@JvmField val type: Int) {
    @JvmField var startTime: Long = 0
    @JvmField var connectTime: Long = 0
    @JvmField var responseTime: Long = 0
    @JvmField var endTime: Long = 0
}
