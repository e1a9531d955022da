package datetime;

import java.util.Date;

/** Timestamps of the crash SDK's protocol objects. */
public final class SequenceConverter {
    private SequenceConverter() {
    }

    public static Date now() {
        return new Date();
    }
}
