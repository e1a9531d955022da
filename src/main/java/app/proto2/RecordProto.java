package app.proto2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class RecordProto {
    public static final app.messages.a1_2 attributeDescriptor = new app.messages.a1_2("attributeDescriptor");
    public static final app.messages.a1_2 configDescriptor = new app.messages.a1_2("configDescriptor");
    public static final Jh.z1_2 configTable = new Jh.z1_2(new Jh.P0_2("configTable"), new String[0]);
    public static final app.messages.a1_2 descriptor = new app.messages.a1_2("descriptor");
    public static final Jh.z1_2 fieldAccessorTable = new Jh.z1_2(new Jh.P0_2("fieldAccessorTable"), new String[0]);
    public static final app.messages.a1_2 settingDescriptor = new app.messages.a1_2("settingDescriptor");
    public static final Jh.z1_2 settingTable = new Jh.z1_2(new Jh.P0_2("settingTable"), new String[0]);
}
