/*
 * Parses a MetricRecord3 from the input stream one tag at a time. It fills count, weight, level,
 * priority, limit and enabled, and collects every other tag into an unknown-field set. On a
 * failure the partly filled record is attached to the thrown parse exception. The unknown fields
 * gathered so far are stored on the record whether parsing succeeds or not.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser24
        extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            MetricRecord3 builder = new MetricRecord3();
            // Throws NullPointerException at once when the registry is null, even though the
            // registry is not used again here.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                // the shrunk library declares no checked exceptions; this keeps the catches below valid
                if (false) {
                    throw (Jh.E1_2) null;
                }
                boolean done = false;
                while (!done) {
                    // A tag is the field number times eight plus the wire type. So 21 is field 2
                    // with wire type 5 (32 bits), and 48 is field 6 with wire type 0.
                    int tag = input.r();
                    switch (tag) {
                        // Tag 0 marks the end of input and ends the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not listed below go to the unknown-field set, and a false
                            // return from it stops the loop.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            builder.count = input.n();
                            break;
                        }
                        case 21: {
                            builder.weight = input.i();
                            break;
                        }
                        case 24: {
                            builder.level = input.n();
                            break;
                        }
                        case 32: {
                            builder.priority = input.n();
                            break;
                        }
                        case 40: {
                            builder.limit = input.n();
                            break;
                        }
                        case 48: {
                            builder.enabled = input.f();
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 e) {
                // Keeps the partial record on the exception so a caller can still merge what was
                // read before the error.
                e.a = builder;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = builder;
                throw wrapped;
            } finally {
                // Runs on success and on failure, so a partial record also carries the unknown
                // fields read before the error.
                builder.c = unknownFields.m();
            }
            return builder;
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked parse errors that a() does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
