// Stand-in for protobuf-java's com.google.protobuf.CodedInputStream under the name
// protobuf.CodedInputStream: a Jh.i over the same real stream, with the real read names.
package protobuf;

import java.io.IOException;

public class CodedInputStream extends Jh.i {
    public CodedInputStream(com.google.protobuf.CodedInputStream in) {
        super(in);
    }

    static CodedInputStream of(Jh.i input) {
        return input instanceof CodedInputStream ? (CodedInputStream) input : new CodedInputStream(input.in);
    }

    public int readTag() throws IOException {
        return r();
    }

    public int readInt32() throws IOException {
        return n();
    }

    public long readInt64() throws IOException {
        return o();
    }

    public String readStringRequireUtf8() throws IOException {
        return q();
    }

    public float readFloat() throws IOException {
        return i();
    }

    public double readDouble() throws IOException {
        return h();
    }
}
