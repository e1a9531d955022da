/*
 * Builds a Measurement14 from the input by reading tags until it meets a zero tag or a tag the
 * unknown-field set will not take. Fields 1 to 5 are stored on the message, and every other tag is
 * collected as an unknown field. On any failure, the partly filled message is attached to the
 * exception and given its unknown fields before the error leaves, so a caller can keep what was
 * read.
 */
package app.messages2;

import java.io.IOException;

public final class MeasurementParser7 extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Measurement14 parsedMessage = new Measurement14();
            // Calling getClass() makes a null registry fail at once with a NullPointerException.
            extensionRegistry.getClass();
            final Jh.a2_2 fallback = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch clause below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tags follow the protocol-buffers wire format, field number times 8 plus
                        // wire type. So 8 is field 1 as a varint, 21 is field 2 as fixed32
                        // (2*8+5), and 26, 34 and 42 are fields 3 to 5, length-delimited.
                        final int tag = input.r();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                // When the unknown-field set returns false for a tag, the loop
                                // stops without an error.
                                if (fallback.p(tag, input)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                            case 8: {
                                parsedMessage.count = input.n();
                                continue;
                            }
                            case 21: {
                                parsedMessage.ratio = input.i();
                                continue;
                            }
                            case 26: {
                                final String s = input.q();
                                parsedMessage.label = s;
                                continue;
                            }
                            case 34: {
                                final String s2 = input.q();
                                parsedMessage.unit = s2;
                                continue;
                            }
                            case 42: {
                                final String s3 = input.q();
                                parsedMessage.source = s3;
                                continue;
                            }
                        }
                    }
                    catch (Jh.E1_2 e) {
                        // The partial message rides on the exception so the caller can recover the
                        // fields read so far.
                        e.a = parsedMessage;
                        throw e;
                    }
                    catch (IOException e2) {
                        // Other I/O failures are wrapped the same way, so callers only ever see
                        // Jh.E1_2 carrying a partial message.
                        final Jh.E1_2 wrapped = new Jh.E1_2(e2);
                        wrapped.a = parsedMessage;
                        throw wrapped;
                    }
                }
                catch (Throwable t) {
                    // Unknown fields collected so far are stored even on failure, just as on the
                    // normal path below.
                    parsedMessage.c = fallback.m();
                    throw t;
                }
            }
            parsedMessage.c = fallback.m();
            return parsedMessage;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
