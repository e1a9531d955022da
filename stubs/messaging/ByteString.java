// Stand-in for protobuf-java's com.google.protobuf.ByteString under the name messaging.ByteString; it
// is protobuf.ByteString.
package messaging;

public class ByteString extends protobuf.ByteString {
    public ByteString(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public String toUtf8String() {
        return i();
    }
}
