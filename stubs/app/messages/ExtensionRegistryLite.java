// Stand-in for protobuf-java's com.google.protobuf.ExtensionRegistryLite under its real name in app.messages;
// like app.messages.C1_2 it holds no extensions.
package app.messages;

public class ExtensionRegistryLite extends C1_2 {
    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    static ExtensionRegistryLite of(C1_2 registry) {
        return registry instanceof ExtensionRegistryLite ? (ExtensionRegistryLite) registry : EMPTY;
    }
}
