package app.proto;

/**
 * Descriptor holder Profile2 hashes and registers with. The tree holds no descriptor data, so each
 * entry is a named placeholder.
 */
public abstract class AbstractPayoutStore {
    public static final Jh.P0_2 descriptor = new Jh.P0_2("descriptor");
    public static final Jh.z1_2 reflectionTable = new Jh.z1_2(descriptor, new String[0]);
}
