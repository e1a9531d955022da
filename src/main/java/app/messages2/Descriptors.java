package app.messages2;

/**
 * Descriptor holder the messages of this package read. The tree holds no descriptor data: each
 * entry is a named placeholder, hashed or handed on as the messages do.
 */
public final class Descriptors {
    private Descriptors() {}

    public static final Jh.P0_2 config11Descriptor = new Jh.P0_2("config11Descriptor");
    public static final Jh.P0_2 dialDescriptor = new Jh.P0_2("dialDescriptor");
    public static final Jh.z1_2 dialSchema = new Jh.z1_2(new Jh.P0_2("dialSchema"), new String[0]);
    public static final Jh.P0_2 pageRamEventType = new Jh.P0_2("pageRamEventType");
    public static final Jh.z1_2 pageRamSchema = new Jh.z1_2(new Jh.P0_2("pageRamSchema"), new String[0]);
    public static final Jh.z1_2 pageRecordSchema = new Jh.z1_2(new Jh.P0_2("pageRecordSchema"), new String[0]);
    public static final Jh.z1_2 productAccessorTable = new Jh.z1_2(new Jh.P0_2("productAccessorTable"), new String[0]);
    public static final Jh.P0_2 productDescriptor = new Jh.P0_2("productDescriptor");
    public static final Jh.z1_2 profileAccessorTable = new Jh.z1_2(new Jh.P0_2("profileAccessorTable"), new String[0]);
    public static final Jh.P0_2 profileDescriptor = new Jh.P0_2("profileDescriptor");
    public static final Jh.P0_2 responseEventType = new Jh.P0_2("responseEventType");
    public static final Jh.z1_2 responseSchema = new Jh.z1_2(new Jh.P0_2("responseSchema"), new String[0]);
    public static final Jh.P0_2 routeNotFoundDescriptor = new Jh.P0_2("routeNotFoundDescriptor");
    public static final Jh.z1_2 routeNotFoundFieldTable = new Jh.z1_2(new Jh.P0_2("routeNotFoundFieldTable"), new String[0]);
    public static final Jh.z1_2 sampleAccessorTable = new Jh.z1_2(new Jh.P0_2("sampleAccessorTable"), new String[0]);
    public static final Jh.P0_2 sampleDescriptor = new Jh.P0_2("sampleDescriptor");
    public static final Jh.z1_2 summaryAccessorTable = new Jh.z1_2(new Jh.P0_2("summaryAccessorTable"), new String[0]);
    public static final Jh.P0_2 summaryDescriptor = new Jh.P0_2("summaryDescriptor");
    public static final Jh.z1_2 timeRecordSchema = new Jh.z1_2(new Jh.P0_2("timeRecordSchema"), new String[0]);
    public static final Jh.P0_2 timeRecordTracker = new Jh.P0_2("timeRecordTracker");
    public static final Jh.P0_2 urlLoadEventType = new Jh.P0_2("urlLoadEventType");
    public static final Jh.z1_2 urlLoadSchema = new Jh.z1_2(new Jh.P0_2("urlLoadSchema"), new String[0]);
}
