package app.messages2;

/**
 * Descriptor holder the messages of this package read. The tree holds no descriptor data: each
 * entry is a named placeholder, hashed or handed on as the messages do.
 */
public final class HeaderProtos {
    private HeaderProtos() {}

    public static final Jh.z1_2 headerAccessorTable = new Jh.z1_2(new Jh.P0_2("headerAccessorTable"), new String[0]);
    public static final Jh.P0_2 headerDescriptor = new Jh.P0_2("headerDescriptor");
}
