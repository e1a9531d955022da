/*
 * Reads a Cradle from input tag by tag, filling count, score and label for tags 8, 21 and 26 and
 * collecting other tags into unknownFields. Reading stops at a zero tag or a tag that
 * unknownFields.p rejects. On failure the partly filled Cradle is attached to the thrown E1_2,
 * with the unknown fields read so far already in its c.
 */
package app.messages2;

import java.io.IOException;

public final class ValueParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Cradle c = new Cradle();
            // A null registry fails before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                c.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                c.score = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                c.label = input.q();
                                continue;
                            }
                            // A false return ends the loop the same way a zero tag does.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = c;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = c;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Runs on every error, so the partial Cradle already holds the unknown fields
                    // read before the failure.
                    c.c = unknownFields.m();
                    throw th;
                }
            }
            c.c = unknownFields.m();
            return c;
        } catch (Throwable thrown) {
            // Callers receive the E1_2 built above unchanged, still carrying the partial Cradle.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
