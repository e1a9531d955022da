/*
 * Reads a Route2 tag by tag until the end of input, or until the unknown-field handler declines a
 * tag. Each known tag sets one Route2 field, so a repeated tag keeps its last value, and unknown
 * tags are collected and attached in c. On failure, the partly filled Route2 travels in the thrown
 * Jh.E1_2 so callers can merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser52 extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Route2 route2 = new Route2();
            // A null registry is rejected before any reading, and the outer catch rethrows the
            // resulting NullPointerException unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            try {
                // the input methods do not declare their checked exceptions, this lets the catches below compile
                if (false) {
                    throw (Jh.E1_2) null;
                }
                while (!done) {
                    final int tag = input.r();
                    // Tag 0 ends the loop, and so does a tag that unknownFields.p does not accept.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        route2.code = input.n();
                    } else if (tag == 21) {
                        route2.score = input.i();
                    } else if (tag == 26) {
                        route2.name = input.q();
                    } else if (tag == 32) {
                        route2.kind = input.n();
                    } else if (tag == 42) {
                        route2.title = input.q();
                    } else if (tag == 50) {
                        route2.label = input.q();
                    } else if (tag == 58) {
                        route2.detail = input.q();
                    } else if (tag == 64) {
                        route2.value = input.o();
                    } else if (!unknownFields.p(tag, input)) {
                        done = true;
                    }
                }
            }
            catch (Jh.E1_2 ex) {
                ex.a = route2;
                throw ex;
            }
            catch (IOException ex2) {
                // Plain I/O errors are wrapped so callers see one exception type, with the partial
                // message attached.
                final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                ex3.a = route2;
                throw ex3;
            }
            finally {
                // Runs on both success and failure, so even a partial Route2 carries the unknown
                // fields read so far.
                route2.c = unknownFields.m();
            }
            return route2;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // throws a checked exception from a method that does not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so nothing is converted; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
