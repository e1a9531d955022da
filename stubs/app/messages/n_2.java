// Stand-in for protobuf-java's com.google.protobuf.ByteString (R8-renamed app.messages.n_2), wrapping
// the real one.
package app.messages;

import java.io.Serializable;

public class n_2 implements Serializable {
    /** EMPTY */
    public static final n_2 c = new n_2(com.google.protobuf.ByteString.EMPTY);

    public final com.google.protobuf.ByteString bytes;

    public n_2(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8 */
    public static n_2 c(String text) {
        return new n_2(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    /** toStringUtf8 */
    public String o() {
        return bytes.toStringUtf8();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }

    public int size() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof n_2 && bytes.equals(((n_2) o).bytes));
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
