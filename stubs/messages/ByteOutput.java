// Stand-in for protobuf-java's com.google.protobuf.CodedOutputStream under its R8 name
// messages.ByteOutput; the writes are Jh.m_2's, over the real stream.
package messages;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public class ByteOutput extends Jh.m_2 {
    public ByteOutput(CodedOutputStream out) {
        super(out);
    }

    /** writeUInt32NoTag */
    public void writeLength(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    /** writeRawBytes(value, offset, length) */
    public void writeBytes(byte[] value, int offset, int length) throws IOException {
        out.writeRawBytes(value, offset, length);
    }
}
