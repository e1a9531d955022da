// Stand-in for protobuf-java's com.google.protobuf.CodedOutputStream (R8-renamed Jh.m_2). The real
// class has no public constructor, so this wraps one and hands every write and size to it.
package Jh;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class m_2 {
    public final CodedOutputStream out;

    public m_2(CodedOutputStream out) {
        this.out = out;
    }

    public static m_2 newInstance(byte[] buffer) {
        return new m_2(CodedOutputStream.newInstance(buffer));
    }

    public static m_2 newInstance(OutputStream stream) {
        return new m_2(CodedOutputStream.newInstance(stream));
    }

    /** writeInt32 (also writeEnum) */
    public void R(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    /** writeUInt32 */
    public void a0(int field, int value) throws IOException {
        out.writeUInt32(field, value);
    }

    /** writeInt64 */
    public void c0(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    /** writeFloat */
    public void Q(float value, int field) throws IOException {
        out.writeFloat(field, value);
    }

    /** writeDouble */
    public void L(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    /** writeBool */
    public void H(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    /** writeString */
    public void writeString(int field, String value) throws IOException {
        out.writeString(field, value);
    }

    /** writeBytes */
    public void writeBytes(int field, h_2 value) throws IOException {
        out.writeBytes(field, value.bytes);
    }

    /** writeMessage, under its real name */
    public void writeMessage(int field, M1_2 message) throws IOException {
        T(field, message);
    }

    /** writeMessage */
    public void T(int field, M1_2 message) throws IOException {
        out.writeTag(field, 2);
        out.writeUInt32NoTag(message.e());
        message.j(this);
    }

    public void flush() throws IOException {
        out.flush();
    }

    /** computeInt32Size */
    public static int v(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeEnumSize */
    public static int t(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    /** computeUInt32Size */
    public static int B(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }

    /** computeInt64Size */
    public static int x(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** computeUInt64Size */
    public static int D(int field, long value) {
        return CodedOutputStream.computeUInt64Size(field, value);
    }

    /** computeFloatSize */
    public static int u(int field) {
        return CodedOutputStream.computeFloatSize(field, 0f);
    }

    /** computeDoubleSize */
    public static int s(int field) {
        return CodedOutputStream.computeDoubleSize(field, 0d);
    }

    /** computeBoolSize */
    public static int r(int field) {
        return CodedOutputStream.computeBoolSize(field, false);
    }

    /** computeMessageSize */
    public static int y(int field, M1_2 message) {
        int size = message.e();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int computeMessageSize(int field, M1_2 message) {
        return y(field, message);
    }

    /** computeStringSize */
    public static int stringSize(int field, String value) {
        return CodedOutputStream.computeStringSize(field, value);
    }

    /** computeBytesSize */
    public static int bytesSize(int field, h_2 value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }
}
