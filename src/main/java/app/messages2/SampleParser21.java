/*
 * Reads a NamedStats from a Jh.i input, storing count, ratio, name and total as their tags arrive.
 * Every other tag goes to an unknown-field collector. Reading stops at tag 0 or when the collector
 * declines a tag, and the collected set is then stored in c. On failure the partial message is
 * attached to the thrown Jh.E1_2 as a.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses a NamedStats. Each tag is the field number shifted left 3 bits plus the wire type, so 21
 * = 2 << 3 | 5 is field 2 read as a float.
 */
public final class SampleParser21 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            NamedStats message = new NamedStats();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tag 0 skips every test and reaches done. 8 = 1 << 3 | 0 is field 1 as a
                        // varint. 26 = 3 << 3 | 2 is field 3 as a length-delimited string. 33 = 4
                        // << 3 | 1 is field 4 as a 64-bit value read with h().
                        if (tag != 0) {
                            if (tag == 8) {
                                message.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.ratio = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                message.name = input.q();
                                continue;
                            }
                            if (tag == 33) {
                                message.total = input.h();
                                continue;
                            }
                            // If the collector declines the tag, control falls to done and reading
                            // stops.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partly filled message rides on the exception so callers can still
                        // merge it.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields gathered so far are stored in c before the throwable
                    // propagates.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
