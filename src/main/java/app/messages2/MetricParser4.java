/*
 * Reads a Profile20 tag by tag until tag 0 or a tag the unknown-field set refuses, filling one
 * field for each known tag. All other tags go into an unknown-field set, which is stored in the
 * message's c both on success and before any exception leaves the loop. Errors carry the partly
 * filled message in the exception's a field, so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class MetricParser4 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Profile20 profile20 = new Profile20();
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tags follow the protobuf layout field << 3 | wire type: 8 is field 1
                        // varint, 21 is field 2 fixed32 (float), 26 and 34 are fields 3 and 4
                        // length-delimited, and 41 is field 5 fixed64 (5 << 3 | 1).
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                profile20.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                profile20.ratio = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                profile20.title = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                profile20.body = input.q();
                                continue;
                            }
                            if (tag == 41) {
                                profile20.weight = input.h();
                                continue;
                            }
                            // When p returns false, control falls through to done = true and
                            // parsing stops, just as for tag 0.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = profile20;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = profile20;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    profile20.c = unknownFields.m();
                    throw t;
                }
            }
            profile20.c = unknownFields.m();
            return profile20;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable travels on unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
