/*
 * Parses a Reading16 from a coded input stream by reading tags in a loop. The loop ends on tag 0,
 * or on a tag the unknown-field builder refuses. Six tag values fill level, ratio, rank, label,
 * startTime and endTime, and every other tag goes to an unknown-field builder. That builder's
 * result is attached to the message as c on success and on failure alike. Every failure carries
 * the partly filled Reading16 in the thrown exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser33 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Reading16 reading16 = new Reading16();
            // Calling getClass() dereferences the registry, so a null registry fails here with a
            // NullPointerException before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        if (tag != 0) {
                            // A repeated tag overwrites the earlier value: two tag-8 entries
                            // carrying 3 and then 7 leave level at 7.
                            if (tag == 8) {
                                reading16.level = codedInputStream.n();
                                continue;
                            }
                            if (tag == 21) {
                                reading16.ratio = codedInputStream.i();
                                continue;
                            }
                            if (tag == 24) {
                                reading16.rank = codedInputStream.n();
                                continue;
                            }
                            if (tag == 34) {
                                reading16.label = codedInputStream.q();
                                continue;
                            }
                            if (tag == 40) {
                                reading16.startTime = codedInputStream.o();
                                continue;
                            }
                            if (tag == 48) {
                                reading16.endTime = codedInputStream.o();
                                continue;
                            }
                            // A tag that matches none of the six cases goes to the unknown-field
                            // builder. When p returns false, the loop ends just as it does on tag
                            // 0.
                            if (unknownFieldsBuilder.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (Jh.E1_2 e) {
                        e.a = reading16;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped in Jh.E1_2, so every parse failure exposes
                        // the partial message the same way.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = reading16;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields read so far are attached before rethrowing, so the partial
                    // message in the exception includes them.
                    reading16.c = unknownFieldsBuilder.m();
                    throw th;
                }
            }
            reading16.c = unknownFieldsBuilder.m();
            return reading16;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked parse errors without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
