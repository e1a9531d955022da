/*
 * Reads a Telemetry3 from input one tag at a time until it meets tag 0 or an unknown tag that
 * unknownFields.p declines. Four known tags fill sampleCount, ratio, startTime and endTime, and
 * every other tag is passed to unknownFields. Whatever happens, the finally block stores the
 * collected unknown fields into the instance's c, and any failure carries the partly filled
 * instance in e.a.
 */
package app.messages2;

import java.io.IOException;

public final class TelemetryParser3 extends Jh.d_2 {

    @Override
    public final Object a(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Telemetry3 instance = new Telemetry3();
            // Fails fast on a null registry.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields
                    = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Lets the catch clauses below compile; the library calls declare no exceptions.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // A repeated tag simply overwrites: tag 8 read with 3 and then with 5
                        // leaves sampleCount at 5.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                instance.sampleCount = input.n();
                                break;
                            }
                            case 21: {
                                instance.ratio = input.i();
                                break;
                            }
                            case 24: {
                                instance.startTime = input.n();
                                break;
                            }
                            case 32: {
                                instance.endTime = input.n();
                                break;
                            }
                            default: {
                                // When p returns false, reading stops and the instance built so
                                // far is returned as if the input had ended.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = instance;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so the caller always sees a Jh.E1_2
                        // carrying the partial instance.
                        Jh.E1_2 ex = new Jh.E1_2(e);
                        ex.a = instance;
                        throw ex;
                    }
                }
            } finally {
                instance.c = unknownFields.m();
            }
            return instance;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, including the Jh.E1_2 built above.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
