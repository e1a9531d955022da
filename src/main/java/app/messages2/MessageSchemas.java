package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class MessageSchemas {
    public static final Jh.P0_2 frameEventType = new Jh.P0_2("frameEventType");
    public static final Jh.z1_2 frameSchema = new Jh.z1_2(new Jh.P0_2("frameSchema"), new String[0]);
    public static final Jh.P0_2 itemRecordDescriptor = new Jh.P0_2("itemRecordDescriptor");
    public static final Jh.z1_2 itemRecordSchema = new Jh.z1_2(new Jh.P0_2("itemRecordSchema"), new String[0]);
    public static final Jh.z1_2 logDataAccessorTable = new Jh.z1_2(new Jh.P0_2("logDataAccessorTable"), new String[0]);
    public static final Jh.P0_2 logDataDescriptor = new Jh.P0_2("logDataDescriptor");
    public static final Jh.P0_2 mediaItemEventType = new Jh.P0_2("mediaItemEventType");
    public static final Jh.z1_2 mediaItemSchema = new Jh.z1_2(new Jh.P0_2("mediaItemSchema"), new String[0]);
    public static final Jh.P0_2 productRecordDescriptor = new Jh.P0_2("productRecordDescriptor");
    public static final Jh.z1_2 productRecordSchema = new Jh.z1_2(new Jh.P0_2("productRecordSchema"), new String[0]);
    public static final Jh.z1_2 profileAccessorTable = new Jh.z1_2(new Jh.P0_2("profileAccessorTable"), new String[0]);
    public static final Jh.P0_2 profileDescriptor = new Jh.P0_2("profileDescriptor");
    public static final Jh.P0_2 settingsDescriptor = new Jh.P0_2("settingsDescriptor");
    public static final Jh.z1_2 settingsSchema = new Jh.z1_2(new Jh.P0_2("settingsSchema"), new String[0]);
    public static final Jh.P0_2 statusEventType = new Jh.P0_2("statusEventType");
    public static final Jh.z1_2 statusSchema = new Jh.z1_2(new Jh.P0_2("statusSchema"), new String[0]);
    public static final Jh.P0_2 userProfileEventType = new Jh.P0_2("userProfileEventType");
    public static final Jh.z1_2 userProfileSchema = new Jh.z1_2(new Jh.P0_2("userProfileSchema"), new String[0]);
}
