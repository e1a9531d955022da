/*
 * Reads a StatusMessage from a coded stream, putting five known fields into the message by tag and
 * everything else into an unknown-field set that is attached whether or not parsing succeeds. A
 * read error carries the partly filled message, and checked exceptions leave through sneakyThrow
 * because a() declares none.
 */
package app.messages2;

import java.io.IOException;

public final class StatusMessageParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) {
        try {
            StatusMessage message = new StatusMessage();
            // rejects a null registry
            extensionRegistry.getClass();
            boolean done = false;
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                while (!done) {
                    try {
                        int tag = input.r();
                        // A zero tag, meaning the end of input, skips every check and falls
                        // through to done = true.
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint; likewise 21 = 2*8+5, 26 = 3*8+2, 34 =
                            // 4*8+2 and 40 = 5*8+0 give fields 2 to 5 with their wire types.
                            if (tag == 8) {
                                message.code = input.n();
                                continue;
                            }

                            if (tag == 21) {
                                message.score = input.i();
                                continue;
                            }

                            if (tag == 26) {
                                message.label = input.q();
                                continue;
                            }

                            if (tag == 34) {
                                message.description = input.q();
                                continue;
                            }

                            if (tag == 40) {
                                message.flag = input.f();
                                continue;
                            }

                            // An unknown tag that p accepts continues the loop; only a zero tag or
                            // a refused tag reaches done = true.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial message rides on the exception so that a caller can still
                        // merge what was read.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on both success and failure, so the unknown fields read so far are always
                // attached.
                message.c = unknownFields.m();
            }

            // Reached only after the loop ends normally; on an exception, the finally block still
            // attaches the unknown fields first.
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
