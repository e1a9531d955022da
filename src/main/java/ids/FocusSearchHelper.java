package ids;

import java.util.UUID;

/**
 * Ids of crash-SDK events.
 */
public final class FocusSearchHelper {
    private FocusSearchHelper() {
    }

    /** A new random event id: 32 lowercase hex digits. */
    public static String newEventId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
