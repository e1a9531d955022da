// Stand-in for protobuf-java's com.google.protobuf.ExtensionRegistryLite under the name
// proto.ExtensionRegistryLite; like Jh.l1_2 it holds no extensions.
package proto;

public class ExtensionRegistryLite extends ExtensionLookup {
    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite of(Jh.l1_2 registry) {
        return registry instanceof ExtensionRegistryLite ? (ExtensionRegistryLite) registry : EMPTY;
    }
}
