// Stand-in for protobuf-java's com.google.protobuf.CodedOutputStream under the name
// protobuf.CodedOutputStream: a Jh.m_2 over the same real stream, with the real write and size names.
package protobuf;

import java.io.IOException;

public class CodedOutputStream extends Jh.m_2 {
    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }

    static CodedOutputStream of(Jh.m_2 output) {
        return output instanceof CodedOutputStream ? (CodedOutputStream) output : new CodedOutputStream(output.out);
    }

    public void writeInt32(int field, int value) throws IOException {
        R(field, value);
    }

    public void writeUInt32(int field, int value) throws IOException {
        a0(field, value);
    }

    public void writeInt64(int field, long value) throws IOException {
        c0(field, value);
    }

    /** writeFloat, value first as Jh.m_2.Q takes it */
    public void writeFloat(float value, int field) throws IOException {
        Q(value, field);
    }

    public static int computeInt32Size(int field, int value) {
        return v(field, value);
    }

    public static int computeUInt32Size(int field, int value) {
        return B(field, value);
    }

    public static int computeInt64Size(int field, long value) {
        return x(field, value);
    }

    public static int computeFloatSize(int field) {
        return u(field);
    }

    public void writeBool(int field, boolean value) throws IOException {
        H(field, value);
    }

    /** computeBoolSize in the one-argument form the messages call: a bool always takes one byte */
    public static int computeBoolSize(int field) {
        return r(field);
    }
}
