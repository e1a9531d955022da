/*
 * Reads a Sample23 message with three known tags into count, ratio and offset, and passes other
 * tags to an unknown-field collector whose result is stored in c. Tag 0, or a tag the collector
 * declines, falls through to end the loop. Failures carry the partly read message and the unknown
 * fields read so far.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser36 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Sample23 sample = new Sample23();
            // A null registry throws NullPointerException here, before any reading, and the outer
            // catch rethrows it unchanged.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // Each recognized tag continues the loop directly; only tag 0 or a
                        // declined tag reaches done = true below.
                        if (tag != 0) {
                            if (tag == 8) {
                                sample.count = input.n();
                                continue;
                            }

                            if (tag == 21) {
                                sample.ratio = input.i();
                                continue;
                            }

                            if (tag == 24) {
                                sample.offset = input.n();
                                continue;
                            }

                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = sample;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = sample;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Also runs for the exceptions rethrown above, so the thrown message holds the
                    // unknown fields read before the failure.
                    sample.c = unknownFields.m();
                    throw e;
                }
            }

            sample.c = unknownFields.m();
            return sample;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
