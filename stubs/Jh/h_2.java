// Stand-in for protobuf-java's com.google.protobuf.ByteString (R8-renamed Jh.h_2), wrapping the real one.
package Jh;

public class h_2 implements protoruntime.LazyString, proto.LazyString {
    /** EMPTY */
    public static final h_2 c = new h_2(com.google.protobuf.ByteString.EMPTY);

    public final com.google.protobuf.ByteString bytes;

    public h_2(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8 */
    public static h_2 f(String text) {
        return new h_2(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    /** toStringUtf8 */
    public String i() {
        return bytes.toStringUtf8();
    }

    /** toStringUtf8 (proto.LazyString) */
    @Override
    public String toStringUtf8() {
        return i();
    }

    /** toStringUtf8 (LazyString) */
    @Override
    public String asString() {
        return i();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }

    public int size() {
        return bytes.size();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof h_2 && bytes.equals(((h_2) o).bytes));
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
