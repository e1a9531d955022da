/*
 * Parses a Sample39 message field by field from Jh.i input. Each recognized tag writes one field,
 * other tags are offered to an unknown-field set, and reading stops at tag 0 or when that set
 * declines a tag. On a failure the partly filled message and the unknown fields read so far are
 * attached before the exception leaves, and rethrow lets checked exceptions pass through a()
 * unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser48 extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Sample39 message = new Sample39();
            // rejects a null registry
            extensionRegistry.getClass();
            // Gathers unrecognized fields; the result of its m() is stored in message.c on both
            // success and failure.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the undeclared checked exception be caught
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each recognized tag overwrites its field, so a tag seen twice leaves the
                        // later value.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                message.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.weight = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                message.title = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                message.author = input.q();
                                continue;
                            }
                            if (tag == 42) {
                                message.summary = input.q();
                                continue;
                            }
                            if (tag == 48) {
                                message.level = input.n();
                                continue;
                            }
                            if (tag == 58) {
                                message.region = input.q();
                                continue;
                            }
                            if (tag == 66) {
                                message.code = input.q();
                                continue;
                            }
                            // If p returns false for a tag, control falls through to done = true
                            // and parsing ends as it does for tag 0.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // An IOException is wrapped in Jh.E1_2 so that it carries the partial
                        // message the way a parser error does.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for any exception from the inner block, so the partial message keeps
                    // the unknown fields read before the failure.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged through rethrow; its RuntimeException return type
            // lets this be written as a throw.
            throw rethrow(thrown);
        }
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
