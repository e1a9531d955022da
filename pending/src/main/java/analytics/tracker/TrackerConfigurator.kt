package analytics.tracker

import app.proto.LargeMessage
import app.proto.ProductInfo
import proto.RecordMessage
import app.proto.RequestMessage
import protobase.AbstractMessageBuilder
import protofield.CachedSource
import runtime.Descriptor
import scheduling.EventRecorder
import app.tracker.util.TrackerUtils

class TrackerConfigurator {
    var eventType: Int
    val config: RequestMessage.Builder
    var eventModel: Int
    var pageBuilder: RecordMessage.Builder? = null
    var sessionBuilder: LargeMessage.Builder? = null
    var eventBuilder: ProductInfo.Builder? = null

    /**
     * Starts from the same values TrackEvent defaults to: eventType 1, eventModel 2, and a builder
     * from the default request message.
     */
    init { this.eventType = 1; this.eventModel = 2; val defaultMessage = RequestMessage.DEFAULT_INSTANCE; this.config = defaultMessage.toBuilder() }

    fun withBrowser(block: (LargeMessage.Builder) -> Unit) {
        // Sub-builders are created once and kept, so later calls add to the earlier settings
        // instead of starting over.
        if (this.sessionBuilder == null) { val defaultMessage = LargeMessage.DEFAULT_INSTANCE; this.sessionBuilder = defaultMessage.toBuilder() }
        block.invoke(this.sessionBuilder!!)
        val session = this.sessionBuilder!!.buildPartial()
        // Checked before assignment, so a session missing required fields throws and config.rules
        // keeps its old value.
        if (!session.isInitialized()) { throw AbstractMessageBuilder.newUninitializedMessageException(session) }
        this.config.rules = session; this.config.onChanged()
    }

    fun withPage(block: (RecordMessage.Builder) -> Unit) {
        if (this.pageBuilder == null) { this.pageBuilder = RecordMessage.DEFAULT_INSTANCE.toBuilder() }
        block.invoke(this.pageBuilder!!); val fieldBuilder: CachedSource? = this.config.targetsBuilder
        // When config already has a targets field builder, the message goes through it; otherwise
        // the field is set directly and onChanged is called.
        if (fieldBuilder == null) { this.config.targets = this.pageBuilder!!.build(); this.config.onChanged() }
        else { fieldBuilder.setMessage(this.pageBuilder!!.build()) }
    }

    fun withEvent(block: (ProductInfo.Builder) -> Unit) {
        if (this.eventBuilder == null) { val defaultMessage = ProductInfo.DEFAULT_INSTANCE; this.eventBuilder = defaultMessage.toBuilder() }
        block.invoke(this.eventBuilder!!); val fieldBuilder: CachedSource? = this.config.sourcesBuilder
        if (fieldBuilder == null) { this.config.sources = this.eventBuilder!!.build(); this.config.onChanged() }
        else { fieldBuilder.setMessage(this.eventBuilder!!.build()) }
    }

    fun dispatchEvent() {
        // The event holds this.config itself, not a copy, so later configure calls change an
        // already queued event, and a second dispatch carries the same builder, which
        // checkBuilderReuse reports as reused.
        val event = TrackEvent(this.config, this.eventModel, this.eventType, PushClient.TRACK, 1, null, null)
        val iterator = TrackerListeners.listeners.iterator()
        // Any registered listener aborts the dispatch.
        if (iterator.hasNext()) { throw Descriptor.unexpectedElement(iterator) }
        TrackerUtils.prepareEvent(event)
        EventRecorder.pendingQueue.add(event)
    }
}
