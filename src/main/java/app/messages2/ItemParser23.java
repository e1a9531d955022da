/*
 * Reads a Summary9 from a stream by matching each tag against eleven fixed values, and each match
 * assigns one field. count and rank are read with n(), score with i(), startTime, endTime and
 * duration with o(), and name, title, source, tag and comment with q(). Other tags go to a new
 * unknown-field set, and tag 0 or a tag that set's p() rejects ends the loop. The set's m() result
 * lands in the message's c field whether parsing ends normally or by exception.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser23 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Summary9 defaultInstance = new Summary9();
            // A null registry fails here with NullPointerException before any value is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int fieldTag = codedInputStream.r();
                        if (fieldTag != 0) {
                            // Tags may arrive in any order and may repeat; each match simply
                            // overwrites, so the last occurrence wins.
                            if (fieldTag == 8) {
                                defaultInstance.count = codedInputStream.n();
                            } else if (fieldTag == 21) {
                                defaultInstance.score = codedInputStream.i();
                            } else if (fieldTag == 24) {
                                defaultInstance.startTime = codedInputStream.o();
                            } else if (fieldTag == 34) {
                                defaultInstance.name = codedInputStream.q();
                            } else if (fieldTag == 42) {
                                defaultInstance.title = codedInputStream.q();
                            } else if (fieldTag == 50) {
                                defaultInstance.source = codedInputStream.q();
                            } else if (fieldTag == 56) {
                                defaultInstance.endTime = codedInputStream.o();
                            } else if (fieldTag == 64) {
                                defaultInstance.duration = codedInputStream.o();
                            } else if (fieldTag == 74) {
                                defaultInstance.tag = codedInputStream.q();
                            } else if (fieldTag == 80) {
                                defaultInstance.rank = codedInputStream.n();
                            } else if (fieldTag == 90) {
                                defaultInstance.comment = codedInputStream.q();
                            } else if (!unknownFields.p(fieldTag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching the partly built message lets a caller keep the fields read
                        // before the failure.
                        e.a = defaultInstance;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = defaultInstance;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Done before the rethrow, so the partial message on the exception also holds
                    // the unknown fields seen so far.
                    defaultInstance.c = unknownFields.m();
                    throw th;
                }
            }
            defaultInstance.c = unknownFields.m();
            return defaultInstance;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
