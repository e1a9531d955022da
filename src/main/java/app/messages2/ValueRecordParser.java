/*
 * Builds a ValueRecord from the input by reading tags until it meets a zero tag or a tag the
 * unknown-field set declines. Fields 1 to 5 are stored on the record, and anything else is kept as
 * an unknown field. If reading fails, the partly filled record is attached to the thrown exception
 * and given the unknown fields gathered so far, so a caller can still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ValueRecordParser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final ValueRecord parsedMessage = new ValueRecord();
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
                        // wire type. So 9 is field 1 as fixed64 (1*8+1), 18 is field 2
                        // length-delimited, 24 and 32 are fields 3 and 4 as varints, and 42 is
                        // field 5 length-delimited.
                        final int tag = input.r();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                // When the unknown-field set returns false for a tag, the loop
                                // ends without an error.
                                if (fallback.p(tag, input)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                            case 9: {
                                parsedMessage.amount = input.h();
                                continue;
                            }
                            case 18: {
                                final String s = input.q();
                                parsedMessage.title = s;
                                continue;
                            }
                            case 24: {
                                parsedMessage.rank = input.n();
                                continue;
                            }
                            case 32: {
                                parsedMessage.enabled = input.f();
                                continue;
                            }
                            case 42: {
                                final String s2 = input.q();
                                parsedMessage.note = s2;
                                continue;
                            }
                        }
                    }
                    catch (Jh.E1_2 e) {
                        // The partial record rides on the exception so the caller can recover the
                        // fields read so far.
                        e.a = parsedMessage;
                        throw e;
                    }
                    catch (IOException e2) {
                        // Other I/O failures are wrapped the same way, so callers only ever see
                        // Jh.E1_2 carrying a partial record.
                        final Jh.E1_2 wrapped = new Jh.E1_2(e2);
                        wrapped.a = parsedMessage;
                        throw wrapped;
                    }
                }
                catch (Throwable t) {
                    // Unknown fields gathered so far are stored even on failure, just as on the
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
