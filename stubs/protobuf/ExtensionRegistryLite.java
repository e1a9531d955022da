// Stand-in for protobuf-java's com.google.protobuf.ExtensionRegistryLite under the name
// protobuf.ExtensionRegistryLite; like Jh.l1_2 it holds no extensions.
package protobuf;

public class ExtensionRegistryLite extends Jh.l1_2 {
    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    static ExtensionRegistryLite of(Jh.l1_2 registry) {
        return registry instanceof ExtensionRegistryLite ? (ExtensionRegistryLite) registry : EMPTY;
    }
}
