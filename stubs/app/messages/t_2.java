// Stand-in for protobuf-java's com.google.protobuf.CodedInputStream (R8-renamed app.messages.t_2).
// The real class has no public constructor, so this wraps one and hands every read to it.
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

public class t_2 {
    public final CodedInputStream in;

    public t_2(CodedInputStream in) {
        this.in = in;
    }

    public static t_2 newInstance(byte[] data) {
        return new t_2(CodedInputStream.newInstance(data));
    }

    public static t_2 newInstance(InputStream stream) {
        return new t_2(CodedInputStream.newInstance(stream));
    }

    public static g2_2 wrap(InvalidProtocolBufferException e) {
        g2_2 wrapped = new g2_2(e.getMessage());
        wrapped.initCause(e);
        return wrapped;
    }

    /** readTag */
    public int B() throws IOException {
        try {
            return in.readTag();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    public int readTag() throws IOException {
        return B();
    }

    /** readStringRequireUtf8 */
    public String A() throws IOException {
        try {
            return in.readStringRequireUtf8();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    public String readString() throws IOException {
        try {
            return in.readString();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readBytes */
    public n_2 h() throws IOException {
        try {
            return new n_2(in.readBytes());
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readEnum */
    public int j() throws IOException {
        try {
            return in.readEnum();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readInt32 */
    public int o() throws IOException {
        try {
            return in.readInt32();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    public int readInt32() throws IOException {
        return o();
    }

    /** readInt64 */
    public long p() throws IOException {
        try {
            return in.readInt64();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readMessage(parser, registry) */
    public Object q(q2_2 parser, C1_2 registry) throws IOException {
        try {
            int length = in.readRawVarint32();
            int oldLimit = in.pushLimit(length);
            Object message = parser.a(this, registry);
            in.checkLastTagWas(0);
            in.popLimit(oldLimit);
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }
}
