/*
 * Parses one Profile24 from a coded input stream, reading tags in a loop and storing each known
 * field straight into a new Profile24. Tags the switch does not name go to an unknown-field
 * builder, whose result is attached as profile24.c on success and also before any failure
 * propagates. A parse error carries the partly filled message in its field a, so a caller can keep
 * what was read. A plain IOException is wrapped into Jh.E1_2 and handled the same way.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser19 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Profile24 profile24 = new Profile24();
            // The registry is only dereferenced here, so a null registry fails at once with a
            // NullPointerException.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag is fieldNumber << 3 | wireType. For example, 8 is field 1 as a
                        // varint, 21 is field 2 as fixed 32-bit, 34 is field 4 length-delimited,
                        // and 130 is field 16 length-delimited.
                        int r2 = codedInputStream.r();
                        switch (r2) {
                            // Tag 0 marks the end of the input
                            case 0:
                                // This leaves the switch and falls through to done = 1, which ends
                                // the loop.
                                break;
                            case 8:
                                profile24.level_ = codedInputStream.n();
                                // continue skips done = 1, so the loop goes on to read the next
                                // tag.
                                continue;
                            case 21:
                                profile24.ratio_ = codedInputStream.i();
                                continue;
                            case 24:
                                profile24.rank_ = codedInputStream.n();
                                continue;
                            case 34:
                                profile24.name_ = codedInputStream.q();
                                continue;
                            case 40:
                                profile24.version_ = codedInputStream.n();
                                continue;
                            case 48:
                                profile24.bytesIn_ = codedInputStream.o();
                                continue;
                            case 56:
                                profile24.bytesOut_ = codedInputStream.o();
                                continue;
                            case 64:
                                profile24.packets_ = codedInputStream.o();
                                continue;
                            case 72:
                                profile24.errors_ = codedInputStream.o();
                                continue;
                            case 80:
                                profile24.retries_ = codedInputStream.o();
                                continue;
                            case 88:
                                profile24.timeoutMs_ = codedInputStream.o();
                                continue;
                            case 96:
                                profile24.durationMs_ = codedInputStream.o();
                                continue;
                            case 106:
                                profile24.title_ = codedInputStream.q();
                                continue;
                            case 114:
                                profile24.owner_ = codedInputStream.q();
                                continue;
                            case 120:
                                profile24.lastSeen_ = codedInputStream.o();
                                continue;
                            case 130:
                                profile24.region_ = codedInputStream.q();
                                continue;
                            case 138:
                                profile24.zone_ = codedInputStream.q();
                                continue;
                            case 144:
                                profile24.width_ = codedInputStream.n();
                                continue;
                            case 152:
                                profile24.height_ = codedInputStream.n();
                                continue;
                            case 162:
                                profile24.label_ = codedInputStream.q();
                                continue;
                            case 168:
                                profile24.startTime_ = codedInputStream.o();
                                continue;
                            case 176:
                                profile24.endTime_ = codedInputStream.o();
                                continue;
                            case 186:
                                profile24.note_ = codedInputStream.q();
                                continue;
                            case 194:
                                profile24.summary_ = codedInputStream.q();
                                continue;
                            case 200:
                                profile24.timestamp_ = codedInputStream.o();
                                continue;
                            default:
                                // A tag not listed above is handed to unknownFields. If p returns
                                // false, the switch is left and parsing stops, and the fields read
                                // so far are kept.
                                if (!unknownFields.p(r2, codedInputStream)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        // The partial message rides on the exception, so a caller can recover it
                        // from the exception's field a.
                        invalidProtocolBufferException.a = profile24;
                        throw invalidProtocolBufferException;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped, so callers handle a single parse
                        // exception type that still carries the partial message.
                        Jh.E1_2 invalidProtocolBufferException2 = new Jh.E1_2(e);
                        invalidProtocolBufferException2.a = profile24;
                        throw invalidProtocolBufferException2;
                    }
                } catch (Throwable th2) {
                    // This runs for every failure, so the partial message also keeps the unknown
                    // fields read before the error.
                    profile24.c = unknownFields.m();
                    throw th2;
                }
            }
            profile24.c = unknownFields.m();
            return profile24;
        } catch (Throwable th22) {
            // Checked exceptions leave unchanged even though a() declares none.
            throw rethrow(th22);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so this cast lets any Throwable
        // escape. The return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
