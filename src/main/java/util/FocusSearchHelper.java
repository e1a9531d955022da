package util;

import java.util.UUID;

/** Ids of crash-SDK events. */
public final class FocusSearchHelper {
    private FocusSearchHelper() {
    }

    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
