package app.messages2;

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

    /** A file's descriptor: a Jh.a1_2 whose message types are event descriptors. */
    public static class MetricProvider extends Jh.a1_2 {
        /** Builds the file and hands it to the assigner, which keeps it. */
        public static void buildFrom(String[] descriptorData, MetricProvider[] dependencies, metrics.PushTarget assigner) {
            assigner.setCallback(new MetricProvider());
        }

        @Override
        protected EventTracker newType(String name) {
            return new EventTracker(name);
        }

        /** getMessageTypes().get(index) */
        public EventTracker getTracker(int index) {
            return getEventTrackers().get(index);
        }

        @SuppressWarnings("unchecked")
        public List<EventTracker> getEventTrackers() {
            return (List<EventTracker>) (List<?>) t();
        }
    }
}
