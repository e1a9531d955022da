// Stand-in for protobuf-java's com.google.protobuf.ExtensionRegistryLite under its R8 name
// protoruntime.RegistryHolder; the same empty registry as Jh.l1_2.
package protoruntime;

public class RegistryHolder extends Jh.l1_2 {
    /** getEmptyRegistry */
    public static final RegistryHolder EMPTY = new RegistryHolder();
}
