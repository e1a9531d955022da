package app.messages2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** The event descriptor and field-table types the EventSchemas holder keeps. */
public final class Tracking {
    private Tracking() {}

    /** A message type's descriptor, named. */
    public static class EventTracker extends Jh.P0_2 {
        public EventTracker(String name) {
            super(name);
        }
    }

    /** A message type's field accessor table: its descriptor and its field names. */
    public static class EventSchema extends Jh.z1_2 {
        public EventSchema(EventTracker tracker, String[] fieldNames) {
            super(tracker, fieldNames);
        }
    }

    /** A file's descriptor: looks up the event descriptors by index. */
    public static class MetricProvider {
        private final List<EventTracker> eventTrackers = new ArrayList<>();

        /** Builds the file and hands it to the assigner, which keeps it. */
        public static void buildFrom(String[] descriptorData, MetricProvider[] dependencies, metrics.PushTarget assigner) {
            assigner.setCallback(new MetricProvider());
        }

        /** No descriptor data exists: each message type is an inert named descriptor made on first use. */
        public List<EventTracker> getEventTrackers() {
            return new AbstractList<EventTracker>() {
                @Override
                public EventTracker get(int index) {
                    synchronized (eventTrackers) {
                        while (eventTrackers.size() <= index) {
                            eventTrackers.add(new EventTracker("messageType" + eventTrackers.size()));
                        }
                        return eventTrackers.get(index);
                    }
                }

                @Override
                public int size() {
                    return eventTrackers.size();
                }
            };
        }
    }
}
