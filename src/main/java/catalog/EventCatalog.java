package catalog;

/**
 * The event types by index, written from its one caller, EventSchemas.initSchemas, which reads
 * indices 585 to 722 straight on from registerEventSchemas' 278 to 584: the same file of event
 * types, app.messages2.Hashing.registry.
 */
public final class EventCatalog {
    private EventCatalog() {}

    public static Jh.P0_2 typeAt(int index) {
        return app.messages2.Hashing.registry.getTracker(index);
    }
}
