// Stand-in for protobuf-java's com.google.protobuf.ExtensionRegistryLite under the name
// proto.ExtensionLookup (proto.ExtensionRegistryLite is one); it holds no extensions.
package proto;

public class ExtensionLookup extends protobuf.ExtensionRegistryLite {
}
