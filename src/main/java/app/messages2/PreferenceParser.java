/*
 * Decodes a Reading9 from a stream tag by tag, filling count, weight and three text fields until
 * tag 0 or an unhandled tag ends the loop. Tags it does not know are kept in an unknown-field set
 * that is attached to the message whether parsing succeeds or fails. On failure, the exception's a
 * field holds the partly filled Reading9.
 */
package app.messages2;

import java.io.IOException;

public final class PreferenceParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Reading9 reading = new Reading9();
            // Checked before any input is read, even though no field here uses the registry.
            if (registry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // declares the parse exception for the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            reading.count = input.n();
                        } else if (tag == 21) {
                            reading.weight = input.i();
                        } else if (tag == 26) {
                            reading.name = input.q();
                        } else if (tag == 34) {
                            reading.label = input.q();
                        } else if (tag == 42) {
                            reading.unit = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = reading;
                        throw e;
                    } catch (IOException ioException) {
                        // Wraps I/O errors and attaches the partial message, as the
                        // parse-exception path does.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                        wrapped.a = reading;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    // Unknown fields are attached before rethrowing so the partial message keeps
                    // them too.
                    reading.c = unknownFields.m();
                    throw failure;
                }
            }
            reading.c = unknownFields.m();
            return reading;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
