package app.proto;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class ProtoDescriptors {
    public static final Jh.z1_2 bookRecord2AccessorTable = new Jh.z1_2(new Jh.P0_2("bookRecord2AccessorTable"), new String[0]);
    public static final Jh.P0_2 bookRecord2Descriptor = new Jh.P0_2("bookRecord2Descriptor");
    public static final Jh.z1_2 chatMessageAccessorTable = new Jh.z1_2(new Jh.P0_2("chatMessageAccessorTable"), new String[0]);
    public static final Jh.P0_2 chatMessageDescriptor = new Jh.P0_2("chatMessageDescriptor");
    public static final Jh.z1_2 goodsQueryAccessorTable = new Jh.z1_2(new Jh.P0_2("goodsQueryAccessorTable"), new String[0]);
    public static final Jh.P0_2 goodsQueryDescriptor = new Jh.P0_2("goodsQueryDescriptor");
    public static final Jh.P0_2 slotKey15 = new Jh.P0_2("slotKey15");
    public static final Jh.P0_2 slotKey23 = new Jh.P0_2("slotKey23");
    public static final Jh.P0_2 slotKey36 = new Jh.P0_2("slotKey36");
    public static final Jh.P0_2 slotKey38 = new Jh.P0_2("slotKey38");
    public static final Jh.P0_2 slotKey48 = new Jh.P0_2("slotKey48");
    public static final Jh.z1_2 slotValue15 = new Jh.z1_2(new Jh.P0_2("slotValue15"), new String[0]);
    public static final Jh.z1_2 slotValue23 = new Jh.z1_2(new Jh.P0_2("slotValue23"), new String[0]);
    public static final Jh.z1_2 slotValue36 = new Jh.z1_2(new Jh.P0_2("slotValue36"), new String[0]);
    public static final Jh.z1_2 slotValue38 = new Jh.z1_2(new Jh.P0_2("slotValue38"), new String[0]);
    public static final Jh.z1_2 slotValue48 = new Jh.z1_2(new Jh.P0_2("slotValue48"), new String[0]);
}
