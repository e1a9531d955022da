package app.proto;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class ProtoSchema {
    public static final Jh.P0_2 searchSuggestionDescriptor = new Jh.P0_2("searchSuggestionDescriptor");
    public static final Jh.z1_2 searchSuggestionFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("searchSuggestionFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 searchTagDescriptor = new Jh.P0_2("searchTagDescriptor");
    public static final Jh.z1_2 searchTagFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("searchTagFieldAccessorTable"), new String[0]);
}
