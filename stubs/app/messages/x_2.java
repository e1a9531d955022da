// Stand-in for protobuf-java's com.google.protobuf.CodedOutputStream (R8-renamed app.messages.x_2).
// The real class has no public constructor, so this wraps one and hands every write and size to it.
package app.messages;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class x_2 {
    public final CodedOutputStream out;

    public x_2(CodedOutputStream out) {
        this.out = out;
    }

    public static x_2 newInstance(byte[] buffer) {
        return new x_2(CodedOutputStream.newInstance(buffer));
    }

    public static x_2 newInstance(OutputStream stream) {
        return new x_2(CodedOutputStream.newInstance(stream));
    }

    /** writeInt32 */
    public void V(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    public void writeInt32(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    /** writeInt64 */
    public void g0(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    /** writeBytes */
    public void P(int field, n_2 value) throws IOException {
        out.writeBytes(field, value.bytes);
    }

    public void writeString(int field, String value) throws IOException {
        out.writeString(field, value);
    }

    /** writeMessage */
    public void X(int field, y2_2 message) throws IOException {
        out.writeTag(field, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(message.e());
        message.k(this);
    }

    public void flush() throws IOException {
        out.flush();
    }

    /** computeEnumSize */
    public static int A(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    /** computeInt32Size */
    public static int B(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeInt64Size */
    public static int D(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** computeMessageSize */
    public static int E(int field, A2_2 message) {
        return G(field) + H(message.e()) + message.e();
    }

    /** computeTagSize */
    public static int G(int field) {
        return CodedOutputStream.computeTagSize(field);
    }

    /** computeUInt32SizeNoTag */
    public static int H(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** computeBytesSize */
    public static int z(int field, n_2 value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }
}
