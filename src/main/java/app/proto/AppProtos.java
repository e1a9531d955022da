package app.proto;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class AppProtos {
    public static final Jh.P0_2 profile2Descriptor = new Jh.P0_2("profile2Descriptor");
    public static final Jh.P0_2 slotKey43 = new Jh.P0_2("slotKey43");
    public static final Jh.P0_2 slotKey72 = new Jh.P0_2("slotKey72");
    public static final Jh.P0_2 slotKey74 = new Jh.P0_2("slotKey74");
    public static final Jh.z1_2 slotValue43 = new Jh.z1_2(new Jh.P0_2("slotValue43"), new String[0]);
    public static final Jh.z1_2 slotValue72 = new Jh.z1_2(new Jh.P0_2("slotValue72"), new String[0]);
    public static final Jh.z1_2 slotValue74 = new Jh.z1_2(new Jh.P0_2("slotValue74"), new String[0]);
    public static final Jh.P0_2 visitDeclaration = new Jh.P0_2("visitDeclaration");
    public static final Jh.P0_2 visitEnumValue = new Jh.P0_2("visitEnumValue");
    public static final Jh.z1_2 visitInterfaceMethod = new Jh.z1_2(new Jh.P0_2("visitInterfaceMethod"), new String[0]);
    public static final Jh.z1_2 visitPropertyName = new Jh.z1_2(new Jh.P0_2("visitPropertyName"), new String[0]);
    public static final Jh.z1_2 visitStringLiteral = new Jh.z1_2(new Jh.P0_2("visitStringLiteral"), new String[0]);
}
