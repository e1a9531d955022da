package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class ProtoSchema {
    public static final Jh.z1_2 dialAccessorTable = new Jh.z1_2(new Jh.P0_2("dialAccessorTable"), new String[0]);
    public static final Jh.P0_2 dialDescriptor = new Jh.P0_2("dialDescriptor");
    public static final Jh.z1_2 snapshotAccessorTable = new Jh.z1_2(new Jh.P0_2("snapshotAccessorTable"), new String[0]);
    public static final Jh.P0_2 snapshotDescriptor = new Jh.P0_2("snapshotDescriptor");
}
