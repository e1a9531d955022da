package util;

import java.util.UUID;

/** Ids of crash-SDK events. */
public final class FocusSearchHelper {
    private FocusSearchHelper() {
    }

    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Same as generateId; the Java crash handler's name for it. */
    public static String newEventId() {
        return generateId();
    }
}
