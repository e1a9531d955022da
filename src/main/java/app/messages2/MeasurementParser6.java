/*
 * Reads a Reading19 from input tag by tag. Eleven known tags fill its fields, tag 0 ends the loop,
 * and any other tag goes to the builder from Jh.d2_2.l(); the loop also ends when that builder's
 * p() returns false. reading.c gets builder.m() both on success and before any exception leaves. A
 * failure carries the partly filled reading in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class MeasurementParser6 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Reading19 reading = new Reading19();
            // getClass() throws NullPointerException on a null registry, so a null registry fails
            // before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 builder = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // A tag seen twice overwrites the earlier value. Tag 0 sets done, and its
                        // continue skips the fallback, so the loop ends there.
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;

                            case 8:
                                reading.bionic = input.n();
                                continue;

                            case 21:
                                reading.ranking = input.i();
                                continue;

                            case 24:
                                reading.digit = input.o();
                                continue;

                            case 32:
                                reading.isInner = input.n();
                                continue;

                            case 42:
                                reading.sessionId = input.q();
                                continue;

                            case 50:
                                reading.digest = input.q();
                                continue;

                            case 56:
                                reading.startColor = input.n();
                                continue;

                            case 64:
                                reading.segmentId = input.n();
                                continue;

                            case 72:
                                reading.targetSubItem = input.o();
                                continue;

                            case 82:
                                reading.name = input.q();
                                continue;

                            case 88:
                                reading.level = input.n();
                                continue;
                        }

                        if (!builder.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 parseError) {
                        parseError.a = reading;
                        throw parseError;
                    } catch (IOException ioError) {
                        // A plain IOException is wrapped in a new Jh.E1_2, so it carries the
                        // partly filled reading just as a parse error does.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = reading;
                        throw wrapped;
                    }
                } catch (Throwable error) {
                    // Assigning c before rethrowing leaves the attached reading holding what the
                    // builder gathered up to the failure.
                    reading.c = builder.m();
                    throw error;
                }
            }

            reading.c = builder.m();
            return reading;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
