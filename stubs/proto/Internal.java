// Stand-in for protobuf-java's com.google.protobuf.Internal under the name proto.Internal; it is
// protobuf.Internal.
package proto;

public final class Internal extends protobuf.Internal {
    private Internal() {}
}
