/*
 * Reads one Profile3 from a coded input stream, tag by tag, until the stream signals the end. Each
 * known tag sets one field, and any other tag is copied into an unknown-field set. That set is
 * stored in profile3.c both on success and when parsing fails. On failure the partly filled
 * Profile3 is attached to the thrown E1_2, so callers can still merge what was read.
 */
package app.proto;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class GoodsParser extends d_2 {
    @Override
    public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
        try {
            // If no registry is given, this throws a NullPointerException before any reading
            // starts.
            extensionRegistryLite.getClass();
            Profile3 profile3 = new Profile3();
            a2_2 unknownFields = d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is (field number << 3) | wire type, and 0 ends the loop.
                        int tag = codedInputStream.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2 is field 1 as length-delimited text; 16 = (2 << 3)
                            // | 0 is field 2 as a varint.
                            case 10:
                                profile3.key_ = codedInputStream.q();
                                break;
                            case 16:
                                profile3.level_ = codedInputStream.n();
                                break;
                            case 26:
                                profile3.region_ = codedInputStream.q();
                                break;
                            case 34:
                                profile3.url_ = codedInputStream.q();
                                break;
                            // Fields 5 and 6 have no case, so they land in the unknown-field set;
                            // 58 = (7 << 3) | 2 is field 7 as text.
                            case 58:
                                profile3.city_ = codedInputStream.q();
                                break;
                            case 66:
                                profile3.category_ = codedInputStream.q();
                                break;
                            case 72:
                                profile3.width_ = codedInputStream.n();
                                break;
                            case 80:
                                profile3.height_ = codedInputStream.n();
                                break;
                            case 88:
                                profile3.depth_ = codedInputStream.n();
                                break;
                            case 98:
                                profile3.notes_ = codedInputStream.q();
                                break;
                            // 104 = (13 << 3) | 0 is field 13 as a varint.
                            case 104:
                                profile3.rank_ = codedInputStream.n();
                                break;
                            default:
                                // p() stores an unrecognized field and returns false when the tag
                                // ends the message, which stops the loop.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (E1_2 e) {
                        // The partial message travels on the exception so that a builder can merge
                        // it.
                        e.a = profile3;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in E1_2 so callers see one exception type
                        // that carries the partial message.
                        E1_2 invalidProtocolBufferException = new E1_2(e);
                        invalidProtocolBufferException.a = profile3;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // The unknown fields read so far are saved onto the message before the error
                    // propagates.
                    profile3.c = unknownFields.m();
                    throw th;
                }
            }
            profile3.c = unknownFields.m();
            return profile3;
        } catch (Throwable th) {
            // Rethrows any throwable unchanged, whether checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked parse errors without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
