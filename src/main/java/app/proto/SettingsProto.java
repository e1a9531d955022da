package app.proto;

/**
 * Descriptor holder the messages of this package read. The tree holds no descriptor data: each
 * entry is a named placeholder, hashed or handed on as the messages do.
 */
public final class SettingsProto {
    private SettingsProto() {}

    public static final Jh.z1_2 pageSettingsAccessorTable = new Jh.z1_2(new Jh.P0_2("pageSettingsAccessorTable"), new String[0]);
    public static final Jh.P0_2 pageSettingsDescriptor = new Jh.P0_2("pageSettingsDescriptor");
}
