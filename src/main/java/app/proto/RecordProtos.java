package app.proto;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class RecordProtos {
    public static final Jh.P0_2 recordDescriptor = new Jh.P0_2("recordDescriptor");
    public static final Jh.z1_2 recordFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("recordFieldAccessorTable"), new String[0]);
}
