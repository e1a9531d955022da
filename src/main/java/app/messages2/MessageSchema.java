package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class MessageSchema {
    public static final Jh.P0_2 detailedDescriptor = new Jh.P0_2("detailedDescriptor");
    public static final Jh.z1_2 detailedFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("detailedFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 locationDescriptor = new Jh.P0_2("locationDescriptor");
    public static final Jh.z1_2 locationFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("locationFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 numericMessageDescriptor = new Jh.P0_2("numericMessageDescriptor");
    public static final Jh.z1_2 numericMessageFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("numericMessageFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 record22Descriptor = new Jh.P0_2("record22Descriptor");
    public static final Jh.z1_2 record22FieldAccessorTable = new Jh.z1_2(new Jh.P0_2("record22FieldAccessorTable"), new String[0]);
}
