/*
 * Parses a PlaceInfo message from a Jh.i stream in a single loop. Each value returned by r()
 * selects which field the next read fills, and unrecognised values go to unknownFields, whose m()
 * result becomes the message's c. On any failure, the message filled so far is attached to a
 * Jh.E1_2 as its a field. This lets callers that read e.a, as the builders' mergeFromStream
 * methods do, keep the partial result.
 */
package app.messages2;

import java.io.IOException;

public final class PlaceInfoParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            PlaceInfo placeInfo = new PlaceInfo();
            // getClass() on a null registry throws NullPointerException before any input is read,
            // and that exception leaves through sneakyThrow unchanged.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int r = codedInputStream.r();
                        // 0 ends the message. A value that repeats in the input overwrites the
                        // earlier assignment, so the last occurrence wins.
                        if (r == 0) {
                            done = true;
                        } else if (r == 8) {
                            placeInfo.level = codedInputStream.n();
                        } else if (r == 21) {
                            placeInfo.score = codedInputStream.i();
                        } else if (r == 26) {
                            placeInfo.name = codedInputStream.q();
                        } else if (r == 34) {
                            placeInfo.address = codedInputStream.q();
                        } else if (r == 40) {
                            placeInfo.rank = codedInputStream.n();
                        } else if (r == 50) {
                            placeInfo.region = codedInputStream.q();
                        } else if (!unknownFields.p(r, codedInputStream)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = placeInfo;
                        throw e;
                    } catch (IOException e2) {
                        // Plain IOExceptions are wrapped so that every input failure reaches the
                        // caller as a Jh.E1_2 carrying the partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = placeInfo;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // c is filled before rethrowing, so the partial message attached above also
                    // carries the unknown values gathered up to the failure.
                    placeInfo.c = unknownFields.m();
                    throw th;
                }
            }
            placeInfo.c = unknownFields.m();
            return placeInfo;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
