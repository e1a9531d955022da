package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class RecordDescriptors {
    public static final Jh.P0_2 sampleDescriptor = new Jh.P0_2("sampleDescriptor");
    public static final Jh.z1_2 sampleFieldTable = new Jh.z1_2(new Jh.P0_2("sampleFieldTable"), new String[0]);
    public static final Jh.P0_2 statsRecordDescriptor = new Jh.P0_2("statsRecordDescriptor");
    public static final Jh.z1_2 statsRecordFieldTable = new Jh.z1_2(new Jh.P0_2("statsRecordFieldTable"), new String[0]);
}
