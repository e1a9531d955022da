package app.messages2;

/**
 * Holds only static constants: numbered EventSchema and EventTracker references with no instance
 * state. Being abstract, the class itself cannot be instantiated, so callers reach these fields
 * through the class name.
 */
public abstract class EventSchemas {
	public static final Events.EventSchema keyPair23;
}
