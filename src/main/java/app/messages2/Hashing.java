package app.messages2;

/**
 * The file of event types that EventSchemas.registerEventSchemas reads by index (written from
 * that caller, Hashing.registry.getTracker(index)). The tree holds no descriptor data: it is a
 * placeholder file whose types are named placeholders made on first use.
 */
public final class Hashing {
    private Hashing() {}

    public static final Tracking.MetricProvider registry = new Tracking.MetricProvider();
}
