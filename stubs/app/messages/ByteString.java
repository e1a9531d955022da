// Stand-in for protobuf-java's com.google.protobuf.ByteString under its real name in app.messages: an
// app.messages.n_2 with the real factory and decoder names.
package app.messages;

public class ByteString extends n_2 {
    public ByteString(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    public String toStringUtf8() {
        return o();
    }
}
