package app.messages2;

/**
 * Descriptor holder the messages of this package read. The tree holds no descriptor data: each
 * entry is a named placeholder, hashed or handed on as the messages do.
 */
public final class DetailProtos {
    private DetailProtos() {}

    public static final Jh.P0_2 internal_static_telemetry_Detail4_descriptor = new Jh.P0_2("internal_static_telemetry_Detail4_descriptor");
    public static final Jh.z1_2 internal_static_telemetry_Detail4_fieldAccessorTable = new Jh.z1_2(new Jh.P0_2("internal_static_telemetry_Detail4_fieldAccessorTable"), new String[0]);
}
