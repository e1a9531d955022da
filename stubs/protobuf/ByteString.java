// Stand-in for protobuf-java's com.google.protobuf.ByteString under the name protobuf.ByteString: a
// Jh.h_2 with the real decoder name.
package protobuf;

public class ByteString extends Jh.h_2 implements proto.LazyString {
    public ByteString(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    @Override
    public String toStringUtf8() {
        return i();
    }
}
