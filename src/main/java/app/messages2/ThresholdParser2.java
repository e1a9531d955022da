/*
 * Reads one Measurement2 from the input tag by tag. Twelve known tags fill its fields, and other
 * tags go to a collector that is stored into measurement.c. Tag 0 or a tag the collector refuses
 * ends the read. On failure the partly filled measurement travels on the thrown exception with the
 * collected tags already stored.
 */
package app.messages2;

import java.io.IOException;

public final class ThresholdParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Measurement2 measurement = new Measurement2();
            // Throws NullPointerException immediately for a null registry.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Known cases use continue to read the next tag; a break leaves only the
                        // switch and falls through to done = 1, which ends the loop.
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                // A tag seen twice keeps its last value.
                                measurement.code = input.n();
                                continue;
                            case 21:
                                measurement.ratio = input.i();
                                continue;
                            case 26:
                                measurement.label = input.q();
                                continue;
                            case 34:
                                measurement.unit = input.q();
                                continue;
                            case 40:
                                measurement.timestamp = input.o();
                                continue;
                            case 48:
                                measurement.level = input.n();
                                continue;
                            case 58:
                                measurement.source = input.q();
                                continue;
                            case 66:
                                measurement.host = input.q();
                                continue;
                            case 72:
                                measurement.rank = input.n();
                                continue;
                            case 80:
                                measurement.duration = input.o();
                                continue;
                            case 90:
                                measurement.region = input.q();
                                continue;
                            case 96:
                                measurement.priority = input.n();
                                continue;
                            default:
                                // When the collector keeps the tag, continue reads the next one;
                                // otherwise the break ends the parse.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        // Parse errors get the partial measurement attached before they are
                        // rethrown.
                        exception.a = measurement;
                        throw exception;
                    } catch (IOException exception) {
                        // Plain I/O errors are wrapped, so callers always see a Jh.E1_2 that
                        // carries the partial measurement.
                        Jh.E1_2 wrapped = new Jh.E1_2(exception);
                        wrapped.a = measurement;
                        throw wrapped;
                    }
                } catch (Throwable exception) {
                    // Runs for any failure, so the partial measurement carries the tags collected
                    // so far.
                    measurement.c = unknownFields.m();
                    throw exception;
                }
            }
            measurement.c = unknownFields.m();
            return measurement;
        } catch (Throwable thrown) {
            // Rethrows unchecked, so a() needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
