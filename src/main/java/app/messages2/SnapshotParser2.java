/*
 * Turns input into a ThumbnailOptions by reading tags until tag 0, or until the unknown-field set
 * refuses one. Five known tags fill width, scale, label, description and level, and a repeated tag
 * keeps its last value. The collected unknown fields are stored in message.c whether parsing ends
 * normally or with a throwable.
 */
package app.messages2;

import java.io.IOException;

/** Reads a ThumbnailOptions message tag by tag, keeping fields it does not know. */
public final class SnapshotParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            ThumbnailOptions message = new ThumbnailOptions();
            // A null registry fails here with NullPointerException before any input is read.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Lets the compiler accept the catch of the parse exception below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tag 0 skips every test and falls through to done = 1; each matched tag
                        // uses continue to read the next one.
                        if (tag != 0) {
                            if (tag == 8) {
                                message.width = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.scale = input.i();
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
                                message.level = input.n();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        // Gives the caller the message read so far, so a merge can keep its fields
                        // even though parsing failed.
                        exception.a = message;
                        throw exception;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = message;
                        throw exception;
                    }
                } catch (Throwable e) {
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable undeclared) {
            // Rethrows the throwable as is; sneakyThrow lets checked exceptions through without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
