/*
 * Decodes one CounterStats message from input by reading tags in a loop and storing six known
 * fields. Every other tag goes to an unknown-field builder, whose result is attached to the
 * message in a finally block. Any failure carries the partly filled message out inside a Jh.E1_2,
 * and the builders' mergeFrom(input, ...) methods read it back from e.a.
 */
package app.messages2;

import java.io.IOException;

public final class MeasurementParser2 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            CounterStats message = new CounterStats();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFieldBuilder = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as field*8+type: 8 is field 1
                        // with type 0, 21 is field 2 with type 5, and 48 is field 6 with type 0.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                message.count = input.n();
                                break;
                            }
                            case 21: {
                                message.ratio = input.i();
                                break;
                            }
                            case 24: {
                                message.totalNanos = input.o();
                                break;
                            }
                            case 32: {
                                message.errors = input.n();
                                break;
                            }
                            case 40: {
                                message.bytes = input.o();
                                break;
                            }
                            case 48: {
                                message.retries = input.n();
                                break;
                            }
                            default: {
                                // The loop also ends when p returns false for the tag.
                                if (!unknownFieldBuilder.p(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        // Setting e.a before rethrowing keeps the fields read so far available to
                        // the caller.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                }
            } finally {
                // This runs on success and on failure, so a partial message thrown above still
                // carries the unknown fields gathered until then.
                message.c = unknownFieldBuilder.m();
            }
            return message;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception that this method does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so thrown leaves unchanged. The method never
        // returns, and its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
