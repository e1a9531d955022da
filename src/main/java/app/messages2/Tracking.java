package app.messages2;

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

    /** Looks up the event descriptors by index. */
    public interface MetricProvider {
    }
}
