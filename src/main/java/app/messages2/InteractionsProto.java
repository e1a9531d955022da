package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class InteractionsProto {
    public static final Jh.z1_2 itemMessageSchema = new Jh.z1_2(new Jh.P0_2("itemMessageSchema"), new String[0]);
    public static final Jh.z1_2 itemSchema = new Jh.z1_2(new Jh.P0_2("itemSchema"), new String[0]);
    public static final Jh.P0_2 itemSeed = new Jh.P0_2("itemSeed");
    public static final Jh.P0_2 messageTracker = new Jh.P0_2("messageTracker");
    public static final Jh.z1_2 metricSchema = new Jh.z1_2(new Jh.P0_2("metricSchema"), new String[0]);
    public static final Jh.P0_2 metricSeed = new Jh.P0_2("metricSeed");
    public static final Jh.z1_2 reportSchema = new Jh.z1_2(new Jh.P0_2("reportSchema"), new String[0]);
    public static final Jh.P0_2 reportTracker = new Jh.P0_2("reportTracker");
}
