package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class RecordProtos {
    public static final Jh.z1_2 cacheStoreAccessorTable = new Jh.z1_2(new Jh.P0_2("cacheStoreAccessorTable"), new String[0]);
    public static final Jh.P0_2 cacheStoreDescriptor = new Jh.P0_2("cacheStoreDescriptor");
    public static final Jh.z1_2 itemAccessorTable = new Jh.z1_2(new Jh.P0_2("itemAccessorTable"), new String[0]);
    public static final Jh.P0_2 itemDescriptor = new Jh.P0_2("itemDescriptor");
}
