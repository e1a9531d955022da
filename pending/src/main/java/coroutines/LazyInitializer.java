/*
 * Keeps one PushClient built from nulls at class load, plus a writable cached slot.
 */
package coroutines;

public abstract class LazyInitializer {
    public static final PushClient EMPTY;
    public static PushClient cached;
    
    static {
        EMPTY = new PushClient(null, null, null);
    }
}
