package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class MessageTypes {
    public static final Jh.P0_2 cameraInitEventType = new Jh.P0_2("cameraInitEventType");
    public static final Jh.z1_2 cameraInitSchema = new Jh.z1_2(new Jh.P0_2("cameraInitSchema"), new String[0]);
    public static final Jh.P0_2 profileConfigDescriptor = new Jh.P0_2("profileConfigDescriptor");
    public static final Jh.z1_2 profileConfigSchema = new Jh.z1_2(new Jh.P0_2("profileConfigSchema"), new String[0]);
    public static final Jh.P0_2 sampleDescriptor = new Jh.P0_2("sampleDescriptor");
    public static final Jh.z1_2 sampleSchema = new Jh.z1_2(new Jh.P0_2("sampleSchema"), new String[0]);
    public static final Jh.P0_2 telemetryDescriptor = new Jh.P0_2("telemetryDescriptor");
    public static final Jh.z1_2 telemetrySchema = new Jh.z1_2(new Jh.P0_2("telemetrySchema"), new String[0]);
}
