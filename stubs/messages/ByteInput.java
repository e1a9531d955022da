// Stand-in for protobuf-java's com.google.protobuf.CodedInputStream under its R8 name
// messages.ByteInput; the reads are Jh.i's, over the real stream.
package messages;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public class ByteInput extends Jh.i {
    public ByteInput(CodedInputStream in) {
        super(in);
    }

    /** newInstance(buf, off, len, bufferIsImmutable) */
    public static ByteInput fromArray(byte[] data, int offset, int length, boolean immutable) {
        return new ByteInput(CodedInputStream.newInstance(data, offset, length));
    }

    /** isAtEnd */
    public boolean isAtEnd() throws IOException {
        return in.isAtEnd();
    }

    /** readRawVarint64 */
    public long readLength() throws IOException {
        try {
            return in.readRawVarint64();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readRawBytes */
    public byte[] readBytes(int size) throws IOException {
        try {
            return in.readRawBytes(size);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }
}
