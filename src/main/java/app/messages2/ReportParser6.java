/*
 * Reads one Sample17 from a Jh.i stream tag by tag. count_, ratio_, minValue_, maxValue_ and label
 * are filled as their tags appear, and all other tags go to an unknown-field collector. The loop
 * stops at tag 0 or at an unknown tag the collector does not accept. The gathered unknown fields
 * end up in c on both normal completion and failure.
 */
package app.messages2;

import java.io.IOException;

public final class ReportParser6 extends Jh.d_2 {
    public ReportParser6() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Sample17 sample = new Sample17();
            // Calling getClass() on registry throws NullPointerException for a null registry
            // before reading starts; the registry is not otherwise used.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Every pass starts by assuming this is the final tag; only a handled tag
                        // flips the flag back.
                        done = true;
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                sample.count_ = input.n();
                                done = false;
                            } else if (tag == 21) {
                                sample.ratio_ = input.i();
                                done = false;
                            } else if (tag == 24) {
                                sample.minValue_ = input.n();
                                done = false;
                            } else if (tag == 32) {
                                sample.maxValue_ = input.n();
                                done = false;
                            } else if (tag == 42) {
                                sample.label = input.q();
                                done = false;
                            } else if (unknownFields.p(tag, input)) {
                                done = false;
                            }
                        }
                    } catch (Jh.E1_2 parseException) {
                        // The partial sample is attached so whoever catches the error can still
                        // use the fields already read.
                        parseException.a = sample;
                        throw parseException;
                    } catch (IOException cause) {
                        // Plain I/O failures are wrapped in Jh.E1_2 so callers see one exception
                        // type carrying the partial sample.
                        Jh.E1_2 parseException = new Jh.E1_2(cause);
                        parseException.a = sample;
                        throw parseException;
                    }
                } catch (Throwable failure) {
                    // Stores the unknown fields collected so far on the partial sample before the
                    // failure propagates.
                    sample.c = unknownFields.m();
                    throw failure;
                }
            }

            sample.c = unknownFields.m();
            return sample;
        } catch (Throwable thrown) {
            // The caught exception is rethrown as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
