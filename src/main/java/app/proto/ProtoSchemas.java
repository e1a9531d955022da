package app.proto;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class ProtoSchemas {
    public static final Jh.P0_2 recordMessage9Descriptor = new Jh.P0_2("recordMessage9Descriptor");
    public static final Jh.z1_2 schemaValue13 = new Jh.z1_2(new Jh.P0_2("schemaValue13"), new String[0]);
    public static final Jh.z1_2 schemaValue86 = new Jh.z1_2(new Jh.P0_2("schemaValue86"), new String[0]);
    public static final Jh.P0_2 summaryMessageDescriptor = new Jh.P0_2("summaryMessageDescriptor");
}
