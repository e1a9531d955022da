/*
 * Reads one Metrics from input, routing tag values 8, 21, 24, 32 and 40 to size, weight, level,
 * enabled and offset, and handing any other non-zero tag to an unknown-field collector. The loop
 * ends at tag 0 or when the collector refuses a tag; either way the collected fields go into
 * message.c and the message is returned. Jh.E1_2 and IOException failures leave as Jh.E1_2 with
 * the partial Metrics in field a and its c already filled.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryParser2 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Metrics message = new Metrics();
            // A null registry fails here with NullPointerException; otherwise it plays no part in
            // decoding.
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
                            // A repeated tag overwrites, so the last value read is kept: tag 24
                            // with 1 and then 24 with 5 leave level 5.
                            if (tag == 8) {
                                message.size = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.weight = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                message.level = input.n();
                                continue;
                            }
                            if (tag == 32) {
                                message.enabled = input.f();
                                continue;
                            }
                            if (tag == 40) {
                                message.offset = input.o();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or a tag p did not accept; neither is treated as an
                        // error.
                        done = true;
                    } catch (Jh.E1_2 ex) {
                        ex.a = message;
                        throw ex;
                    } catch (IOException ex) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ex);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable ex) {
                    // Sets c before any throwable escapes, so a caller holding the partial message
                    // also gets the unknown fields read up to the failure.
                    message.c = unknownFields.m();
                    throw ex;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            // Rethrows unchanged; the helper only keeps Throwable out of the throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
