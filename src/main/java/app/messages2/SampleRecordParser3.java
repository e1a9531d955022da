/*
 * Reads a Detail6 from the input by looping over tags. Tags 8, 21, 26, 34 and 40 set size, factor,
 * code, note and level, while other tags go to an unknown-field set that is attached as c. On a
 * parse failure, the partly filled message rides on the thrown Jh.E1_2, so a caller can keep what
 * was already read.
 */
package app.messages2;

import java.io.IOException;

public final class SampleRecordParser3 extends Jh.d_2 {
    /**
     * Builds a fresh message per call; a later occurrence of the same tag overwrites the earlier
     * value.
     */
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Detail6 message = new Detail6();
            // rejects a null registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // A zero tag, or an unrecognized tag that p refuses, reaches done = true
                        // and stops the loop.
                        if (tag != 0) {
                            if (tag == 8) {
                                message.size = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.factor = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                message.code = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                message.note = input.q();
                                continue;
                            }
                            if (tag == 40) {
                                message.level = input.n();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaching the message lets a caller recover the fields read before the
                        // failure.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Wrapping gives callers a single exception type that carries the partial
                        // message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Fires on every failure, so the partial message still gets the unknown fields
                    // read so far.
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

    // rethrows a checked exception that the signature does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
