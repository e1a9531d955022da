package app.messages2;

/**
 * Descriptor holder, written from ConfigBuilder50 (the builder of Profile22), the one class that
 * names it: the tree holds no descriptor data, so the descriptor is a named placeholder and the
 * field accessor table is bound to it, with no field names.
 */
public abstract class ProfileDescriptors {
    public static final Jh.P0_2 profileDescriptor = new Jh.P0_2("profileDescriptor");
    public static final Jh.z1_2 profileFieldTable = new Jh.z1_2(profileDescriptor, new String[0]);
}
