// Stands in for the vivo Push SDK's constants (not on Maven Central; R8 put them under
// pushconstants): the ROM maker the SDK serves.
package pushconstants;

public final class PushConstants {
    public static final String VALUE = "vivo";
}
