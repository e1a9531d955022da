package app.proto;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class NoteProtos {
    public static final Jh.z1_2 noteDetailAccessorTable = new Jh.z1_2(new Jh.P0_2("noteDetailAccessorTable"), new String[0]);
    public static final Jh.P0_2 noteDetailDescriptor = new Jh.P0_2("noteDetailDescriptor");
    public static final Jh.z1_2 noteFlagsAccessorTable = new Jh.z1_2(new Jh.P0_2("noteFlagsAccessorTable"), new String[0]);
    public static final Jh.P0_2 noteFlagsDescriptor = new Jh.P0_2("noteFlagsDescriptor");
    public static final Jh.z1_2 noteStatsAccessorTable = new Jh.z1_2(new Jh.P0_2("noteStatsAccessorTable"), new String[0]);
    public static final Jh.P0_2 noteStatsDescriptor = new Jh.P0_2("noteStatsDescriptor");
    public static final Jh.z1_2 searchSuggestionAccessorTable = new Jh.z1_2(new Jh.P0_2("searchSuggestionAccessorTable"), new String[0]);
    public static final Jh.P0_2 searchSuggestionDescriptor = new Jh.P0_2("searchSuggestionDescriptor");
}
