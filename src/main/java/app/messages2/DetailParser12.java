/*
 * Reads one Settings20 message from codedInputStream, dispatching each tag to one field of the
 * message and passing unrecognized tags to an unknown-field set. The loop ends on tag 0 or when
 * that set refuses a tag. On every exit, normal or by exception, the unknown fields gathered so
 * far are attached to the message. Read errors carry the partly filled message on the exception,
 * and rethrow lets the checked exception leave a() without a throws clause.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser12 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Settings20 settings = new Settings20();
            // Fails with NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag is the field number shifted left by three plus a wire type, so
                        // every case names its field. 8 is field 1 as a varint, 21 is field 2 as
                        // fixed 32-bit, and 26 is field 3 as length-delimited. Fields 1 through 33
                        // are covered in order with no gaps.
                        int tag = codedInputStream.r();
                        // A repeated tag overwrites the earlier value, since each case simply
                        // assigns.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                settings.count = codedInputStream.n();
                                break;
                            case 21:
                                settings.ratio = codedInputStream.i();
                                break;
                            case 26:
                                settings.label = codedInputStream.q();
                                break;
                            case 34:
                                settings.summary = codedInputStream.q();
                                break;
                            case 42:
                                settings.detail = codedInputStream.q();
                                break;
                            case 48:
                                settings.level = codedInputStream.n();
                                break;
                            case 56:
                                settings.rank = codedInputStream.n();
                                break;
                            case 66:
                                settings.tag = codedInputStream.q();
                                break;
                            case 74:
                                settings.note = codedInputStream.q();
                                break;
                            case 82:
                                settings.region = codedInputStream.q();
                                break;
                            case 90:
                                settings.owner = codedInputStream.q();
                                break;
                            case 98:
                                settings.origin = codedInputStream.q();
                                break;
                            case 104:
                                settings.priority = codedInputStream.n();
                                break;
                            // 113 is 14 shifted by three plus 1, so field 14 is the only field
                            // here using the 64-bit fixed wire type. It is read with h(), not the
                            // i() used for field 2.
                            case 113:
                                settings.weight = codedInputStream.h();
                                break;
                            case 120:
                                settings.startTime = codedInputStream.o();
                                break;
                            // From field 16 on, tags are 128 or more, so each takes two varint
                            // bytes on the wire. 128 is 16 shifted by three with wire type 0.
                            case 128:
                                settings.endTime = codedInputStream.o();
                                break;
                            case 136:
                                settings.createdAt = codedInputStream.o();
                                break;
                            case 144:
                                settings.updatedAt = codedInputStream.o();
                                break;
                            case 152:
                                settings.expiresAt = codedInputStream.o();
                                break;
                            case 160:
                                settings.lastSeen = codedInputStream.o();
                                break;
                            case 168:
                                settings.quota = codedInputStream.n();
                                break;
                            // 178 is 22 shifted by three plus 2, making field 22 the only
                            // length-delimited field between 13 and 31.
                            case 178:
                                settings.title = codedInputStream.q();
                                break;
                            case 184:
                                settings.limit = codedInputStream.n();
                                break;
                            case 192:
                                settings.width = codedInputStream.n();
                                break;
                            case 200:
                                settings.height = codedInputStream.n();
                                break;
                            case 208:
                                settings.depth = codedInputStream.n();
                                break;
                            case 216:
                                settings.offset = codedInputStream.n();
                                break;
                            case 224:
                                settings.padding = codedInputStream.n();
                                break;
                            case 232:
                                settings.margin = codedInputStream.n();
                                break;
                            case 240:
                                settings.spacing = codedInputStream.n();
                                break;
                            case 248:
                                settings.timestamp = codedInputStream.o();
                                break;
                            // 258 is 32 shifted by three plus 2, the last string field; 264 after
                            // it is field 33 as a varint.
                            case 258:
                                settings.code = codedInputStream.q();
                                break;
                            case 264:
                                settings.flags = codedInputStream.n();
                                break;
                            // Unrecognized tags go to unknownFields, including a known field
                            // number that arrives with another wire type, such as 9 for field 1. A
                            // false return ends the loop without an error and keeps what was read
                            // so far.
                            default:
                                if (unknownFields.p(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // The message with the fields read so far travels on the exception, so
                        // callers can merge it.
                        e.a = settings;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = settings;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs on every failure path, so unknown fields gathered before the error stay
                    // on the partial message.
                    settings.c = unknownFields.m();
                    throw th;
                }
            }
            settings.c = unknownFields.m();
            return settings;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the throwable leaves unchanged and unchecked; the declared return type
        // only lets throw rethrow(...) compile at the call site.
        throw (T) thrown;
    }
}
