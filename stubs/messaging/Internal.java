// Stand-in for protobuf-java's com.google.protobuf.Internal under the name messaging.Internal; it is
// protobuf.Internal.
package messaging;

public final class Internal extends protobuf.Internal {
    private Internal() {}
}
