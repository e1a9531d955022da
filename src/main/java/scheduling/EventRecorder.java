/*
 * Static event queues plus record, which prepares one chain and always appends it to pendingQueue.
 * record builds two UuidSuppliers for the chain and invokes only one, mode 0 when the
 * addGenUuidRetry setting is on and mode 1 otherwise. For a chain in state 1, it then fills a
 * RecordMessage5 builder with a microsecond timestamp and two strings taken from the chain. It
 * stores the built message on the chain's NestedSettingsBuilder. record never touches queue or
 * recordedQueue.
 */
package scheduling;

import analytics.tracker.TrackEvent;
import analytics.tracker.UuidSupplier;

import apm.ApmConfigProvider;

import app.messages2.NestedSettingsBuilder;

import app.network4.ConnectivityMonitor;

import app.proto.MessageBuilder2;

import app.proto.RecordMessage5;

import java.util.concurrent.LinkedBlockingDeque;

import settings.SettingsHolder;

public abstract class EventRecorder {
    /** The business tracker's events (TrackerConfigurator, TrackDisplayBridge). */
    public static final LinkedBlockingDeque<TrackEvent> queue = new LinkedBlockingDeque<>();
    /**
     * Unbounded deques from the default constructor, so add does not fail for capacity short of
     * Integer.MAX_VALUE entries.
     */
    public static final LinkedBlockingDeque<ConnectivityMonitor> recordedQueue = new LinkedBlockingDeque<>();
    public static final LinkedBlockingDeque<ConnectivityMonitor> pendingQueue = new LinkedBlockingDeque<>();

    public static void record(ConnectivityMonitor chain) {
        boolean addGenUuidRetry = SettingsHolder.current.getBugFix().getAddGenUuidRetry();
        UuidSupplier retrySupplier = new UuidSupplier(0, chain);
        UuidSupplier plainSupplier = new UuidSupplier(1, chain);
        // Both suppliers exist either way; only the chosen one is invoked.
        if (addGenUuidRetry) {
            retrySupplier.invoke();
        } else {
            plainSupplier.invoke();
        }
        // Any other state skips message building, but the chain is still queued below.
        if (chain.state == 1) {
            final MessageBuilder2 messageBuilder = RecordMessage5.DEFAULT_INSTANCE.toBuilder();
            // Microseconds since the epoch
            long timestampMicros = System.currentTimeMillis() * 1000;
            // The result is discarded; getClass only throws NullPointerException if getInstance
            // returns null.
            ApmConfigProvider.getInstance().getClass();
            messageBuilder.longField26 = timestampMicros; // the Event's first int64 field (11)
            messageBuilder.onChanged();
            // A null value becomes an empty string, the same as for primary below.
            final String errorStack = (String) chain.lock;
            messageBuilder.label2 = errorStack == null ? "" : errorStack;
            messageBuilder.onChanged();
            final String file = (String) chain.primary; // the measurement name
            messageBuilder.model = file != null ? file : "";
            messageBuilder.onChanged();
            // Throws ClassCastException if listeners holds another type.
            final NestedSettingsBuilder msgBuilder = (NestedSettingsBuilder) chain.listeners;
            msgBuilder.getClass();
            msgBuilder.labels = messageBuilder.build();
            msgBuilder.onChanged();
        }
        EventRecorder.pendingQueue.add(chain);
    }
}
