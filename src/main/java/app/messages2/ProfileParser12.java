/*
 * Parses a SampleRecord3 from the input, reading count, weight and name_ and keeping all other
 * tags as unknown fields. On an error the partly built record travels on the thrown exception. The
 * unknown fields read so far are stored on the record either way.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser12
        extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SampleRecord3 builder = new SampleRecord3();
            // Throws NullPointerException right away if the registry is null; the registry is not
            // used further.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                // the shrunk library declares no checked exceptions; this keeps the catches below valid
                if (false) {
                    throw (Jh.E1_2) null;
                }
                boolean done = false;
                while (!done) {
                    int tag = input.r();
                    // A tag is the field number times eight plus the wire type. So 8, 21 and 26
                    // are fields 1, 2 and 3 with wire types 0, 5 and 2.
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag goes to the unknown-field set, and a false return ends
                            // the loop.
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
                        case 26: {

                            builder.name_ = input.q();
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 e) {
                // The partial record rides on the exception so a caller can still merge what was
                // read.
                e.a = builder;
                throw e;
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so callers see a single parse exception type that
                // also carries the partial record.
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = builder;
                throw wrapped;
            } finally {
                // Done in finally, so a partial record attached to an exception also carries the
                // unknown fields.
                builder.c = unknownFields.m();
            }
            return builder;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked parse errors that a() does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
