package app.proto;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class PerformanceMetricsOuterClass {
    public static final Jh.P0_2 slotKey36 = new Jh.P0_2("slotKey36");
    public static final Jh.P0_2 slotKey9 = new Jh.P0_2("slotKey9");
    public static final Jh.z1_2 slotValue36 = new Jh.z1_2(new Jh.P0_2("slotValue36"), new String[0]);
    public static final Jh.z1_2 slotValue9 = new Jh.z1_2(new Jh.P0_2("slotValue9"), new String[0]);
}
