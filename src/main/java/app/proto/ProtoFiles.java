package app.proto;

/**
 * Descriptor holder the messages of this package read. The tree holds no descriptor data: each
 * entry is a named placeholder, hashed or handed on as the messages do.
 */
public final class ProtoFiles {
    private ProtoFiles() {}

    public static final Jh.P0_2 messageDescriptor = new Jh.P0_2("messageDescriptor");
    public static final Jh.z1_2 messageFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("messageFieldAccessorTable"), new String[0]);
}
