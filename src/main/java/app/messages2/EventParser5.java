/*
 * Reads a message from an input stream one tag at a time into a new Sample10, setting count_,
 * ratio_, timestamp_, name_ and description_ by tag and handing every other tag to an
 * unknown-field collector. Tag 0, or a tag the collector does not accept, ends the loop. On a
 * parse or I/O failure the partly filled Sample10 is attached to the thrown exception. The
 * collected unknown fields are stored on it whether the method returns or throws.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser5
        extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            // Created outside the inner try so the catch blocks can attach it, half filled, to the
            // exception.
            Sample10 builder = new Sample10();
            // Fails fast on a null registry.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields =
                    Jh.d2_2.l();
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                boolean done = false;
                while (!done) {
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // When the collector does not accept the tag, parsing stops and the
                            // fields read so far are kept.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            builder.count_ = input.n();
                            break;
                        }
                        case 21: {

                            builder.ratio_ = input.i();
                            break;
                        }
                        case 24: {

                            builder.timestamp_ = input.o();
                            break;
                        }
                        case 34: {
                            String s = input.q();

                            builder.name_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.q();

                            builder.description_ = s;
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 e) {
                // The caller can recover the fields read before the failure from the exception.
                e.a = builder;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 ex =
                        new Jh.E1_2(e);
                ex.a = builder;
                throw ex;
            } finally {
                // Runs on success and on failure, so a partial result attached to an exception
                // also carries the unknown fields read before the error.
                builder.c = unknownFields.m();

            }
            return builder;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // leaves unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
