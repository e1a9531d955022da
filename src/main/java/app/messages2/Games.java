package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class Games {
    public static final Jh.P0_2 configMessage2Descriptor = new Jh.P0_2("configMessage2Descriptor");
    public static final Jh.z1_2 configMessage2FieldAccessorTable = new Jh.z1_2(new Jh.P0_2("configMessage2FieldAccessorTable"), new String[0]);
}
