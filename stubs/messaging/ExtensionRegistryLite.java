// Stand-in for protobuf-java's com.google.protobuf.ExtensionRegistryLite under the name
// messaging.ExtensionRegistryLite; like Jh.l1_2 it holds no extensions.
package messaging;

public class ExtensionRegistryLite extends proto.ExtensionRegistryLite {
    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    static ExtensionRegistryLite of(Jh.l1_2 registry) {
        return registry instanceof ExtensionRegistryLite ? (ExtensionRegistryLite) registry : EMPTY;
    }
}
