// Stand-in for protobuf-java's com.google.protobuf.CodedOutputStream under the name
// proto.CodedOutputStream; it is protobuf.CodedOutputStream.
package proto;

import java.io.IOException;
import java.util.logging.Logger;

public class CodedOutputStream extends protobuf.CodedOutputStream {
    public static final Logger logger = Logger.getLogger(CodedOutputStream.class.getName());

    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }

    public static CodedOutputStream of(Jh.m_2 output) {
        return output instanceof CodedOutputStream ? (CodedOutputStream) output : new CodedOutputStream(output.out);
    }

    public void writeEnum(int field, int value) throws IOException {
        R(field, value);
    }

    public static int computeEnumSize(int field, int value) {
        return t(field, value);
    }

    public void writeBytes(int field, LazyString value) throws IOException {
        writeBytes(field, (Jh.h_2) value);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
