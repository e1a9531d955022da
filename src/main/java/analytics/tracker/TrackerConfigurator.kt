/*
 * Collects a tracking event's settings in one NestedSettingsBuilder and then queues it. Each
 * with-function creates its sub-builder from a default instance the first time, applies the
 * caller's block to it and writes the built message into the shared config. Repeated calls
 * therefore keep editing the same sub-builder and their changes accumulate. dispatchEvent wraps
 * that config in a TrackEvent and adds it to EventRecorder.queue, so the with-calls must come
 * first.
 */
package analytics.tracker

import app.proto.LargeMessage
import app.proto.ProductInfo
import app.proto.LargeMessageBuilder
import app.proto.MessageBuilder2
import app.proto.ProductInfoBuilder
import app.proto.RecordMessage5
import app.messages2.NestedSettingsBuilder
import app.messages2.Profile34
import protoruntime.AbstractMessageBuilder
import protofield.CachedSource
import runtime.Descriptor
import scheduling.EventRecorder
import app.tracker.util.TrackerUtils

class TrackerConfigurator {
    var eventType: Int
    val config: NestedSettingsBuilder
    var eventModel: Int
    var pageBuilder: ProductInfoBuilder? = null
    var sessionBuilder: LargeMessageBuilder? = null
    var eventBuilder: MessageBuilder2? = null

    init { this.eventType = 1; this.eventModel = 2; val defaultMessage = Profile34.defaultInstance; this.config = defaultMessage.toBuilder() }

    fun withBrowser(block: LargeMessageBuilder.() -> Unit) {
        if (this.sessionBuilder == null) { val defaultMessage = LargeMessage.DEFAULT_INSTANCE; this.sessionBuilder = defaultMessage.toBuilder() }
        block.invoke(this.sessionBuilder!!)
        // buildPartial skips the required-field check so it can be made explicitly below; an
        // incomplete session throws before config is touched.
        val session: LargeMessage = this.sessionBuilder!!.buildPartial()
        if (!session.isInitialized()) { throw AbstractMessageBuilder.newUninitializedMessageException(session) }
        this.config.tags = session; this.config.onChanged()
    }

    fun withPage(block: ProductInfoBuilder.() -> Unit) {
        if (this.pageBuilder == null) { this.pageBuilder = ProductInfo.DEFAULT_INSTANCE.toBuilder() }
        // When the config already has a targets field builder, the page is set through it;
        // otherwise offsets is assigned directly and onChanged is called.
        block.invoke(this.pageBuilder!!); val fieldBuilder: CachedSource? = this.config.targetsBuilder
        if (fieldBuilder == null) { this.config.offsets = this.pageBuilder!!.build(); this.config.onChanged() }
        else { fieldBuilder.setMessage(this.pageBuilder!!.build()) }
    }

    fun withEvent(block: MessageBuilder2.() -> Unit) {
        if (this.eventBuilder == null) { val defaultMessage = RecordMessage5.DEFAULT_INSTANCE; this.eventBuilder = defaultMessage.toBuilder() }
        block.invoke(this.eventBuilder!!); val fieldBuilder: CachedSource? = this.config.sourcesBuilder
        if (fieldBuilder == null) { this.config.labels = this.eventBuilder!!.build(); this.config.onChanged() }
        else { fieldBuilder.setMessage(this.eventBuilder!!.build()) }
    }

    fun dispatchEvent() {
        // The event holds this.config itself, so a later with-call changes the queued event's
        // payload. Dispatching twice hands the same builder to TrackerValidator.checkBuilderReuse
        // again, which logs it as reuse.
        val event = TrackEvent(this.config, this.eventModel, this.eventType, PushClient.TRACK, 1, null, null)
        val iterator = TrackerListeners.listeners.iterator()
        // Any registered listener aborts the dispatch.
        if (iterator.hasNext()) { throw Descriptor.unexpectedElement(iterator) }
        TrackerUtils.prepareEvent(event)
        EventRecorder.queue.add(event)
    }
}
