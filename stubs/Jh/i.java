// Stand-in for protobuf-java's com.google.protobuf.CodedInputStream (R8-renamed Jh.i). The real class
// has no public constructor, so this wraps one and hands every read to it.
package Jh;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

public class i {
    public final CodedInputStream in;

    public i(CodedInputStream in) {
        this.in = in;
    }

    public static i newInstance(byte[] data) {
        return new i(CodedInputStream.newInstance(data));
    }

    public static i newInstance(InputStream stream) {
        return new i(CodedInputStream.newInstance(stream));
    }

    protected static E1_2 wrap(InvalidProtocolBufferException e) {
        E1_2 wrapped = new E1_2(e.getMessage());
        wrapped.initCause(e);
        return wrapped;
    }

    /** readTag */
    public int r() throws IOException {
        try {
            return in.readTag();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readStringRequireUtf8 */
    public String q() throws IOException {
        try {
            return in.readStringRequireUtf8();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readString */
    public String A() throws IOException {
        try {
            return in.readString();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readBytes */
    public h_2 g() throws IOException {
        try {
            return new h_2(in.readBytes());
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readInt32 / readUInt32 / readEnum (one varint read) */
    public int n() throws IOException {
        try {
            return in.readInt32();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readInt64 / readUInt64 */
    public long o() throws IOException {
        try {
            return in.readInt64();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readFloat */
    public float i() throws IOException {
        try {
            return in.readFloat();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readDouble */
    public double h() throws IOException {
        try {
            return in.readDouble();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readBool */
    public boolean f() throws IOException {
        try {
            return in.readBool();
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** skipField: false when the tag ends a group */
    public boolean skip(int tag) throws IOException {
        try {
            return in.skipField(tag);
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readMessage, under its real name */
    public Object readMessage(d_2 parser, l1_2 registry) throws IOException {
        return k(parser, registry);
    }

    /** readMessage(parser, registry) */
    public Object k(d_2 parser, l1_2 registry) throws IOException {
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
