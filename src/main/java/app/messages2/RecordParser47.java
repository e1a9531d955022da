/*
 * Parses a MetricSummary by reading tags until it reaches tag 0 or a tag the unknown-field
 * collector refuses. Five known fields are stored on the message, and every other tag goes to that
 * collector. On failure, the partly filled message, with the unknown fields read so far, travels
 * on the thrown Jh.E1_2, so a builder can keep what was parsed before the error.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser47 extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i input,
                          Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            MetricSummary message = new MetricSummary();
            // Throws NullPointerException when no registry is passed, before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 build = Jh.d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // the reads throw this without declaring it; this keeps the catches below legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag is the field number times eight plus the wire type. So 8 is
                        // field 1 as a varint, 21 is field 2 as fixed 32 bits (2*8+5), 24 is field
                        // 3, and 34 and 42 are fields 4 and 5 as length-delimited values.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are kept in build. A false return ends the loop,
                                // just as tag 0 does.
                                if (!build.p(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                message.count_ = input.n();
                                break;
                            }
                            case 21: {
                                message.ratio_ = input.i();
                                break;
                            }
                            case 24: {
                                message.total_ = input.o();
                                break;
                            }
                            case 34: {
                                message.name_ = input.q();
                                break;
                            }
                            case 42: {
                                message.label_ = input.q();
                                break;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped, so callers see one exception type that
                        // carries the partial message.
                        Jh.E1_2 ex = new Jh.E1_2(e);
                        ex.a = message;
                        throw ex;
                    }
                } catch (Throwable e) {
                    // Unknown fields are attached before rethrowing, so the partial message is
                    // complete up to the point of failure.
                    message.c = build.m();
                    throw e;
                }
            }

            message.c = build.m();
            return message;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time. The original Throwable is thrown
        // unchanged, and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
