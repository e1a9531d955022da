package app.messages2;

/**
 * Descriptor holder the messages of this package read. The tree holds no descriptor data: each
 * entry is a named placeholder, hashed or handed on as the messages do.
 */
public final class DescriptorTables {
    private DescriptorTables() {}

    public static final Jh.z1_2 LARGE_MESSAGE_ACCESSOR_TABLE = new Jh.z1_2(new Jh.P0_2("LARGE_MESSAGE_ACCESSOR_TABLE"), new String[0]);
    public static final Jh.P0_2 LARGE_MESSAGE_DESCRIPTOR = new Jh.P0_2("LARGE_MESSAGE_DESCRIPTOR");
    public static final Jh.z1_2 bundle2AccessorTable = new Jh.z1_2(new Jh.P0_2("bundle2AccessorTable"), new String[0]);
    public static final Jh.P0_2 bundle2Descriptor = new Jh.P0_2("bundle2Descriptor");
}
