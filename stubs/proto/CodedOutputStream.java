// Stand-in for protobuf-java's com.google.protobuf.CodedOutputStream under the name
// proto.CodedOutputStream; it is protobuf.CodedOutputStream.
package proto;

import java.io.IOException;

public class CodedOutputStream extends protobuf.CodedOutputStream {
    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }

    static CodedOutputStream of(Jh.m_2 output) {
        return output instanceof CodedOutputStream ? (CodedOutputStream) output : new CodedOutputStream(output.out);
    }

    public void writeEnum(int field, int value) throws IOException {
        R(field, value);
    }

    public static int computeEnumSize(int field, int value) {
        return t(field, value);
    }
}
