package app.messages2;

/**
 * Descriptor holder the messages of this package read. The tree holds no descriptor data: each
 * entry is a named placeholder, hashed or handed on as the messages do.
 */
public final class ProfileProto {
    private ProfileProto() {}

    public static final Jh.P0_2 hashSeed = new Jh.P0_2("hashSeed");
    public static final Jh.z1_2 schema = new Jh.z1_2(new Jh.P0_2("schema"), new String[0]);
}
