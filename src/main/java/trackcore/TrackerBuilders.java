package trackcore;

import app.proto.AppOsMode;
import app.proto.MessageBuilder;
import app.proto.ProductBuilder;
import app.proto.ScanMessage;
import app.proto.ScanMessageBuilder;
import app.proto.SearchRequestBuilder;
import java.util.concurrent.atomic.AtomicInteger;
import proto.NetworkInfoBuilder;

/**
 * The business tracker's shared state: the counter TrackerUtils.prepareEvent numbers each event
 * from, the part builders uploadEvent creates on first use and fills again for every event, and
 * the two priority counters it stamps events from.
 */
public final class TrackerBuilders {
    public static final AtomicInteger incrementAndGetA = new AtomicInteger();
    public static final AtomicInteger priorityA = new AtomicInteger();
    public static final AtomicInteger priorityB = new AtomicInteger();
    /** The device row (BookRecord's builder). */
    public static SearchRequestBuilder mapperBuilder;
    /** The network part (NetworkInfo2's builder). */
    public static NetworkInfoBuilder configBuilder;
    /** The profile part (Profile's builder). */
    public static ProductBuilder productBuilder;
    /** The label part (DeviceProfile's builder). */
    public static MessageBuilder messageBuilder;

    private TrackerBuilders() {
    }

    /**
     * A header for the event numbered [sequence] and taken in [appMode]. No line names the
     * header's fields: its first two int fields take the two values.
     */
    public static ScanMessageBuilder createBuilder(int sequence, AppOsMode appMode) {
        ScanMessageBuilder builder = ScanMessage.DEFAULT_INSTANCE.c();
        builder.intField1 = sequence;
        builder.intField6 = appMode.value;
        return builder;
    }
}
