/*
 * Parses a Telemetry5 from a Jh.i stream, reading one tag per loop pass and storing recognized
 * values straight into the result's fields. Unrecognized tags are collected in an unknown-field
 * set, which is attached to the result on normal completion and also before any exception escapes.
 * A failure passes on a Jh.E1_2 carrying the partly filled result, or wraps an I/O error in one,
 * and sneakyThrow rethrows without adding a further wrapper.
 */
package app.messages2;

import java.io.IOException;

public final class WideParser extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            app.messages2.Telemetry5 result = new app.messages2.Telemetry5();
            // The registry is only checked for null; nothing else in the method reads it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A field seen twice is overwritten, so the last value in the
                                // stream is the one kept.
                                result.count = input.n();
                                break;
                            }
                            case 21: {

                                result.ratio = input.i();
                                break;
                            }
                            case 25: {

                                result.score = input.h();
                                break;
                            }
                            case 34: {

                                result.name = input.q();
                                break;
                            }
                            case 42: {

                                result.title = input.q();
                                break;
                            }
                            case 50: {

                                result.label = input.q();
                                break;
                            }
                            case 57: {

                                result.weight = input.h();
                                break;
                            }
                            case 65: {

                                result.offset = input.h();
                                break;
                            }
                            case 73: {

                                result.scale = input.h();
                                break;
                            }
                            default: {
                                // When p returns false for an unknown tag, parsing stops there as
                                // if the message had ended.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching the result lets a caller merge whatever was read before the
                        // failure.
                        e.a = result;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 e2 =
                                new Jh.E1_2(e);
                        e2.a = result;
                        throw e2;
                    }
                } catch (Throwable e) {
                    // This runs for every failure, including unchecked ones, so even a partial
                    // result carries the unknown fields read so far.
                    result.c = unknownFields.m();
                    throw e;
                }
            }
            result.c = unknownFields.m();
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
