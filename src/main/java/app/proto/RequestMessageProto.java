package app.proto;

/**
 * Descriptor holder the messages of this package read. The tree holds no descriptor data: each
 * entry is a named placeholder, hashed or handed on as the messages do.
 */
public final class RequestMessageProto {
    private RequestMessageProto() {}

    public static final Jh.P0_2 descriptor = new Jh.P0_2("descriptor");
    public static final Jh.z1_2 fieldAccessorTable = new Jh.z1_2(new Jh.P0_2("fieldAccessorTable"), new String[0]);
}
