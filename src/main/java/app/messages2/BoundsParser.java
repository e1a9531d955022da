/*
 * Decodes one Analysis message from codedInputStream by reading tags until input ends, storing
 * four fields by tag and sending every other tag to an unknown-field set. That set is attached to
 * the message on both normal and failing exits. On any failure the partly filled Analysis travels
 * on the thrown exception, so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class BoundsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Analysis analysis = new Analysis();
            // Throws NullPointerException at once if the registry is null; the registry is not
            // used further.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        // A tag of 0 means the input has ended, so it falls through to done =
                        // true.
                        if (tag != 0) {
                            // Tags pack field number and wire type as in the protobuf wire format:
                            // 9 = (1 << 3) | 1 and 17 = (2 << 3) | 1. Tags 25 and 33 are fields 3
                            // and 4 with the same wire type.
                            if (tag == 9) {
                                analysis.latitude_ = codedInputStream.h();
                                continue;
                            }
                            if (tag == 17) {
                                analysis.longitude_ = codedInputStream.h();
                                continue;
                            }
                            if (tag == 25) {
                                analysis.altitude_ = codedInputStream.h();
                                continue;
                            }
                            if (tag == 33) {
                                analysis.accuracy_ = codedInputStream.h();
                                continue;
                            }
                            // An unmatched tag goes to unknownFields; when that call returns false
                            // the loop ends, just as it does for tag 0.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = analysis;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = analysis;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Attaches the unknown fields gathered so far before rethrowing, so the
                    // partial message on the exception carries them too.
                    analysis.c = unknownFields.m();
                    throw th;
                }
            }
            analysis.c = unknownFields.m();
            return analysis;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
