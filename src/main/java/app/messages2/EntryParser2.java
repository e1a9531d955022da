/*
 * Reads one Measurement6 from a Jh.i stream tag by tag. count, weight, name and label are stored
 * as their tags appear, and every other tag is passed to an unknown-field collector. A tag of 0,
 * or an unknown tag the collector rejects, ends the loop. The collected unknown fields are stored
 * in c whether parsing ends normally or with an exception.
 */
package app.messages2;

import java.io.IOException;

public final class EntryParser2 extends Jh.d_2 {
    public EntryParser2() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Measurement6 entry = new Measurement6();
            // Dereferencing registry makes a null registry fail with NullPointerException before
            // any input is read; the value is otherwise unused.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Each pass assumes this tag is the last one until a matching branch
                        // resets the flag to false.
                        done = true;
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                entry.count = input.n();
                                done = false;
                            } else if (tag == 21) {
                                entry.weight = input.i();
                                done = false;
                            } else if (tag == 26) {
                                entry.name = input.q();
                                done = false;
                            } else if (tag == 34) {
                                entry.label = input.q();
                                done = false;
                            } else if (unknownFields.p(tag, input)) {
                                done = false;
                            }
                        }
                    } catch (Jh.E1_2 parseException) {
                        // The partly filled entry travels with the exception so a caller can still
                        // merge the fields read so far.
                        parseException.a = entry;
                        throw parseException;
                    } catch (IOException cause) {
                        Jh.E1_2 parseException = new Jh.E1_2(cause);
                        parseException.a = entry;
                        throw parseException;
                    }
                } catch (Throwable failure) {
                    // Unknown fields gathered before the failure are kept on the partial entry
                    // before rethrowing.
                    entry.c = unknownFields.m();
                    throw failure;
                }
            }

            entry.c = unknownFields.m();
            return entry;
        } catch (Throwable thrown) {
            // Rethrows the caught exception unchanged, so parse errors still arrive as Jh.E1_2 and
            // are not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
