package analytics

import app.messages2.Account3
import app.messages2.AccountBuilder
import app.messages2.AccountMessage
import app.messages2.Bracket
import app.messages2.ClientInfo
import app.messages2.ClientOptionsBuilder
import app.messages2.Config7
import app.messages2.ConfigPart
import app.messages2.Config9
import app.messages2.ConfigBuilder17
import app.messages2.ConfigBuilder13
import app.messages2.ConfigBuilder23
import app.messages2.ConfigBuilder38
import app.messages2.Cradle
import app.messages2.DeviceSettings
import app.messages2.DeviceSettingsBuilder
import app.messages2.EeBuilder
import app.messages2.Entry4
import app.messages2.Event8
import app.messages2.Event9
import app.messages2.EventBuilder6
import app.messages2.ExtendedRecord
import app.messages2.ExtendedStatsBuilder
import app.messages2.FlagConfigBuilder
import app.messages2.FlagSettings
import app.messages2.ItemBuilder11
import app.messages2.Label4
import app.messages2.LabelBuilder3
import app.messages2.LabelBuilder8
import app.messages2.Measure
import app.messages2.MetricBuilder2
import app.messages2.Mount
import app.messages2.MountBuilder2
import app.messages2.PageInfo2
import app.messages2.PrimitiveRecordBuilder
import app.messages2.Profile
import app.messages2.ProfileSummary
import app.messages2.ProfileSummaryBuilder
import app.messages2.ProfileBuilder38
import app.messages2.Reading23
import app.messages2.Reading24
import app.messages2.ReadingBuilder11
import app.messages2.Record19
import app.messages2.Record29
import app.messages2.Record29Builder
import app.messages2.Record8
import app.messages2.Record8Builder
import app.messages2.RecordData
import app.messages2.RecordBuilder59
import app.messages2.RecordBuilder67
import app.messages2.Route2
import app.messages2.Route2Builder
import app.messages2.SampleData
import app.messages2.ServerBuilder
import app.messages2.ServerSettings
import app.messages2.SettingsBuilder50
import app.messages2.SettingsBuilder75
import app.messages2.Sprocket
import app.messages2.Stats8
import app.messages2.StatusEvent
import app.messages2.StatsBuilder14
import app.messages2.StatsBuilder17
import app.messages2.SummaryBuilder11
import app.messages2.SummaryBuilder7
import app.messages2.TagInfo
import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail

/**
 * The APM measurement tracker (the RN trackers import it as Tracker and TrackerFactory). Each event
 * carries one measurement: its builder is filled, built and set on the event's record, and send()
 * hands the event name with the record's measurements to the APM-lite tracker.
 */
object Tracker {

    @JvmStatic
    fun newEvent() = Event()

    class Event {
        var eventName = ""
        val record = Record()

        var rnHotUpdate: ProfileSummaryBuilder? = null
        var triggerUpdate: LabelBuilder3? = null
        var bridgeUsage: ConfigBuilder23? = null
        var resourceCost: Record8Builder? = null
        var instanceCache: RecordBuilder59? = null
        var initFont: LabelBuilder8? = null
        var loadFontCost: Route2Builder? = null
        var fontDownloadError: EeBuilder? = null
        var emitBridgeUsage: StatsBuilder17? = null
        var emitBridgeError: Record29Builder? = null
        var preResponse: MountBuilder2? = null
        var instanceCacheUsage: RecordBuilder67? = null
        var bundleEvent: SummaryBuilder11? = null
        var ssrRenderTrackerBuilder: ReadingBuilder11? = null
        var infraRnResourceStabilityBuilder: ServerBuilder? = null
        var navigationTiming: ClientOptionsBuilder? = null
        var statsBuilder: ExtendedStatsBuilder? = null
        var whiteScreenBuilder: SummaryBuilder7? = null
        var pageViewBuilder: EventBuilder6? = null
        var hybridFetchFileBuilder: Reading24? = null
        var rnBuiltinResourceTimingBuilder: SettingsBuilder75? = null
        var preloadResUseBuilder: FlagConfigBuilder? = null
        var lottiePlayStatusBuilder: SettingsBuilder50? = null
        var scoreResultBuilder: MetricBuilder2? = null

        fun withHybridRnLoadPageCostTime(block: ConfigBuilder38.() -> Unit) = with("hybridRnLoadPageCostTime", ServerSettings.DEFAULT_INSTANCE.newBuilder(), block)
        fun withHybridRnContainerCostTime(block: StatsBuilder14.() -> Unit) = with("hybridRnContainerCostTime", Record19.DEFAULT_INSTANCE.newBuilder(), block)
        fun withHybridRnFmpCheckIn(block: ConfigBuilder17.() -> Unit) = with("hybridRnFmpCheckIn", Config7.defaultInstance.newBuilder(), block)
        fun withInfraRnErrorReport(block: AccountBuilder.() -> Unit) = with("infraRnErrorReport", AccountMessage.DEFAULT_INSTANCE.newBuilder(), block)
        // No schema names these four; each is the first by name of the built messages of its shape that nothing else uses.
        fun withHybridRnPageNotFound(block: ItemBuilder11.() -> Unit) = with("hybridRnPageNotFound", TagInfo.DEFAULT_INSTANCE.newBuilder(), block)
        fun withHybridRnPageEvent(block: DeviceSettingsBuilder.() -> Unit) = with("hybridRnPageEvent", DeviceSettings.DEFAULT_INSTANCE.newBuilder(), block)
        fun withHybridRnPageFallback(block: ProfileBuilder38.() -> Unit) = with("hybridRnPageFallback", ConfigPart.DEFAULT_INSTANCE.newBuilder(), block)
        fun withHybridRnOpenNetLink(block: PrimitiveRecordBuilder.() -> Unit) = with("hybridRnOpenNetLink", Cradle.DEFAULT_INSTANCE.newBuilder(), block)
        fun withInfraRnHotUpdateTiming(block: ConfigBuilder13.() -> Unit) = with("infraRnHotUpdateTiming", RecordData.DEFAULT_INSTANCE.newBuilder(), block)

        private fun <B : Jh.p1_2> with(name: String, builder: B, block: B.() -> Unit) {
            builder.block()
            record.measurements[name] = builder.build()
        }

        fun send() {
            // Every event is sent, as the other direct senders to TrackerApm give a rate of 1.0.
            val detail = TrackerEventDetail.Builder.newBuilder().withEventName(eventName).withEventSample(1.0)
            record.measurements.forEach { (name, measurement) -> detail.withData(name, measurement) }
            TrackerApm.getInstance().track(detail)
        }
    }

    /** The event's measurement slots, by name. */
    class Record {
        val measurements = LinkedHashMap<String, Any?>()
        var hotUpdateTiming: ProfileSummary? by measurements
        var expressions: Measure? by measurements
        var variables: Config9? by measurements
        var tryBlocks: Record8? by measurements
        var instanceCache: SampleData? by measurements
        var lambdas: Label4? by measurements
        var forLoops: Route2? by measurements
        var account: Account3? by measurements
        var rangeSet: Event8? by measurements
        var mixSet: Record29? by measurements
        var preResponseUsage: Mount? by measurements
        var instanceCacheUsage: ExtendedRecord? by measurements
        var queueSet: Bracket? by measurements
        var ssrRenderTracker: Jh.M1_2? by measurements
        var infraRnResourceStability: ClientInfo? by measurements
        var rnNavigationTiming: Sprocket? by measurements
        var snsRnNavigationTimingFramework: Profile? by measurements
        var snsHybridWhiteScreen: Entry4? by measurements
        var snsHybridPageView: Event9? by measurements
        var hybridFetchFile: Reading23? by measurements
        var rnBuiltinResourceTiming: Stats8? by measurements
        var preloadResUse: FlagSettings? by measurements
        var page: PageInfo2? by measurements
        var scoreResult: StatusEvent? by measurements

        /** A top-level builder has no parent to tell of a change. */
        fun markChanged() {}
    }
}
