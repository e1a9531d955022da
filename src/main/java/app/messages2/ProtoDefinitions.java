package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class ProtoDefinitions {
    public static final Jh.P0_2 itemInfoDescriptor = new Jh.P0_2("itemInfoDescriptor");
    public static final Jh.z1_2 itemInfoFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("itemInfoFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 rangeInfoDescriptor = new Jh.P0_2("rangeInfoDescriptor");
    public static final Jh.z1_2 rangeInfoFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("rangeInfoFieldAccessorTable"), new String[0]);
}
