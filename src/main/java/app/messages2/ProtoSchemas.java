package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class ProtoSchemas {
    public static final Jh.z1_2 configSchema = new Jh.z1_2(new Jh.P0_2("configSchema"), new String[0]);
    public static final Jh.P0_2 configTracker = new Jh.P0_2("configTracker");
    public static final Jh.z1_2 itemSchema = new Jh.z1_2(new Jh.P0_2("itemSchema"), new String[0]);
    public static final Jh.P0_2 itemTracker = new Jh.P0_2("itemTracker");
    public static final Jh.z1_2 listingMessageAccessorTable = new Jh.z1_2(new Jh.P0_2("listingMessageAccessorTable"), new String[0]);
    public static final Jh.P0_2 listingMessageDescriptor = new Jh.P0_2("listingMessageDescriptor");
    public static final Jh.z1_2 prefabLoadSchema = new Jh.z1_2(new Jh.P0_2("prefabLoadSchema"), new String[0]);
    public static final Jh.P0_2 prefabLoadTracker = new Jh.P0_2("prefabLoadTracker");
    public static final Jh.z1_2 profileRecordAccessorTable = new Jh.z1_2(new Jh.P0_2("profileRecordAccessorTable"), new String[0]);
    public static final Jh.P0_2 profileRecordDescriptor = new Jh.P0_2("profileRecordDescriptor");
    public static final Jh.z1_2 reportSchema = new Jh.z1_2(new Jh.P0_2("reportSchema"), new String[0]);
    public static final Jh.P0_2 reportTracker = new Jh.P0_2("reportTracker");
    public static final Jh.z1_2 spanRecordAccessorTable = new Jh.z1_2(new Jh.P0_2("spanRecordAccessorTable"), new String[0]);
    public static final Jh.P0_2 spanRecordDescriptor = new Jh.P0_2("spanRecordDescriptor");
}
