/*
 * Parses a Measurement10 from input tag by tag. count, weight and value are assigned from their
 * tags, and other tags go to unknownFields. The loop stops at tag 0 or at a tag unknownFields.p
 * refuses. On success or failure the gathered unknown fields are stored in the message's c.
 * Failures carry the partial message in the exception's a and are rethrown unchecked.
 */
package app.messages2;

import java.io.IOException;

public final class PointParser6 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Measurement10 measurement10 = new Measurement10();
            // getClass throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            // Tags are field number times eight plus wire type: 8 is field 1 type
                            // 0, 21 is field 2 type 5, 25 is field 3 type 1. A repeated tag
                            // overwrites the earlier value.
                            if (tag == 8) {
                                measurement10.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                measurement10.weight = input.i();
                                continue;
                            }
                            if (tag == 25) {
                                measurement10.value = input.h();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Exposes the partly filled message through a, so a caller can still use
                        // what was read.
                        e.a = measurement10;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so that callers see one exception type
                        // carrying the partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = measurement10;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // Runs for every exception leaving the inner block, so even a failed parse
                    // leaves the unknown fields gathered so far on the message.
                    measurement10.c = unknownFields.m();
                    throw e;
                }
            }
            measurement10.c = unknownFields.m();
            return measurement10;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
