package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class MessageDescriptors {
    public static final Jh.P0_2 accountDescriptor = new Jh.P0_2("accountDescriptor");
    public static final Jh.z1_2 accountFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("accountFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 articleDescriptor = new Jh.P0_2("articleDescriptor");
    public static final Jh.z1_2 articleFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("articleFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 eventDescriptor = new Jh.P0_2("eventDescriptor");
    public static final Jh.z1_2 eventFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("eventFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 firstRecordDescriptor = new Jh.P0_2("firstRecordDescriptor");
    public static final Jh.z1_2 firstRecordFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("firstRecordFieldAccessorTable"), new String[0]);
    public static final Jh.z1_2 matrixSchema = new Jh.z1_2(new Jh.P0_2("matrixSchema"), new String[0]);
    public static final Jh.P0_2 matrixTracker = new Jh.P0_2("matrixTracker");
    public static final Jh.P0_2 metricsDescriptor = new Jh.P0_2("metricsDescriptor");
    public static final Jh.z1_2 metricsFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("metricsFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 metricsRecordDescriptor = new Jh.P0_2("metricsRecordDescriptor");
    public static final Jh.z1_2 metricsRecordFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("metricsRecordFieldAccessorTable"), new String[0]);
    public static final Jh.z1_2 metricsSchema = new Jh.z1_2(new Jh.P0_2("metricsSchema"), new String[0]);
    public static final Jh.P0_2 metricsTracker = new Jh.P0_2("metricsTracker");
    public static final Jh.P0_2 pageInfoDescriptor = new Jh.P0_2("pageInfoDescriptor");
    public static final Jh.z1_2 pageInfoFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("pageInfoFieldAccessorTable"), new String[0]);
    public static final Jh.z1_2 pixelRecordSchema = new Jh.z1_2(new Jh.P0_2("pixelRecordSchema"), new String[0]);
    public static final Jh.P0_2 pixelRecordTracker = new Jh.P0_2("pixelRecordTracker");
    public static final Jh.P0_2 profileDescriptor = new Jh.P0_2("profileDescriptor");
    public static final Jh.z1_2 profileFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("profileFieldAccessorTable"), new String[0]);
    public static final Jh.z1_2 profileSchema = new Jh.z1_2(new Jh.P0_2("profileSchema"), new String[0]);
    public static final Jh.P0_2 profileTracker = new Jh.P0_2("profileTracker");
    public static final Jh.P0_2 record8Descriptor = new Jh.P0_2("record8Descriptor");
    public static final Jh.z1_2 record8FieldAccessorTable = new Jh.z1_2(new Jh.P0_2("record8FieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 sampleMessageDescriptor = new Jh.P0_2("sampleMessageDescriptor");
    public static final Jh.z1_2 sampleMessageFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("sampleMessageFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 settingsRecordDescriptor = new Jh.P0_2("settingsRecordDescriptor");
    public static final Jh.z1_2 settingsRecordFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("settingsRecordFieldAccessorTable"), new String[0]);
}
