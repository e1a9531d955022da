/*
 * Decodes a Notes message from input. Tags 8 and 24 read ints into count and limit, and tag 21
 * reads a float into ratio. Any other non-zero tag goes to unknownFields, and the loop stops when
 * that call returns false or the tag is 0. On failure the partly filled Notes is attached to the
 * thrown Jh.E1_2, and unknownFields is stored first, as on normal return.
 */
package app.messages2;

import java.io.IOException;

public final class PointMessageParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Notes notes = new Notes();
            // rejects a null registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            // A later occurrence of the same tag overwrites the value read
                            // earlier.
                            if (tag == 8) {
                                notes.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                notes.ratio = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                notes.limit = input.n();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        exception.a = notes;
                        throw exception;
                    } catch (IOException exception) {
                        // Wrapping the IOException means the caller sees a Jh.E1_2 that carries
                        // the partial Notes.
                        Jh.E1_2 wrapped = new Jh.E1_2(exception);
                        wrapped.a = notes;
                        throw wrapped;
                    }
                } catch (Throwable throwable) {
                    notes.c = unknownFields.m();
                    throw throwable;
                }
            }
            // Reached only once done is true, so c holds every unknown tag seen.
            notes.c = unknownFields.m();
            return notes;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged and undeclared.
        throw (T) thrown;
    }
}
