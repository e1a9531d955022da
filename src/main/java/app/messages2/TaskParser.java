/*
 * Reads one Reading10 from a Jh.i stream tag by tag. count_, ratio_, label, minValue_ and
 * maxValue_ are filled as their tags appear, and all other tags go to an unknown-field collector.
 * Reading ends at tag 0 or when the collector rejects an unknown tag. The collected unknown fields
 * are stored in c on both success and failure.
 */
package app.messages2;

import java.io.IOException;

public final class TaskParser extends Jh.d_2 {
    public TaskParser() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Reading10 reading = new Reading10();
            // A null registry fails here with NullPointerException before any input is consumed;
            // the value is otherwise unused.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Each pass assumes the stream is finished until a handled tag sets the
                        // flag back to false.
                        done = true;
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                reading.count_ = input.n();
                                done = false;
                            } else if (tag == 21) {
                                reading.ratio_ = input.i();
                                done = false;
                            } else if (tag == 26) {
                                reading.label = input.q();
                                done = false;
                            } else if (tag == 32) {
                                reading.minValue_ = input.n();
                                done = false;
                            } else if (tag == 40) {
                                reading.maxValue_ = input.n();
                                done = false;
                            } else if (unknownFields.p(tag, input)) {
                                done = false;
                            }
                        }
                    } catch (Jh.E1_2 parseException) {
                        // The partial reading is attached to the exception so the fields parsed
                        // before the error are not lost.
                        parseException.a = reading;
                        throw parseException;
                    } catch (IOException cause) {
                        // I/O errors are wrapped in Jh.E1_2 so every failure carries the partial
                        // reading the same way.
                        Jh.E1_2 parseException = new Jh.E1_2(cause);
                        parseException.a = reading;
                        throw parseException;
                    }
                } catch (Throwable failure) {
                    // Unknown fields gathered before the failure stay on the partial reading.
                    reading.c = unknownFields.m();
                    throw failure;
                }
            }

            reading.c = unknownFields.m();
            return reading;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
