/*
 * Reads a Lattice from an input stream by matching each tag against a fixed set of tag values, one
 * for each field, and hands every other nonzero tag to an unknown-field collector. The loop ends
 * on tag 0 or when the collector refuses a tag. On any failure the partly read message, with the
 * unknown fields gathered so far, is attached to the thrown Jh.E1_2, so a caller can still use
 * what was read.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsDataParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Lattice message = new Lattice();
            // getClass() throws a NullPointerException when the registry is null, so a null
            // registry fails before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Makes the parse exception catchable below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag of 0 skips every branch and ends the loop through done.
                        int r = codedInputStream.r();
                        if (r != 0) {
                            if (r == 8) {
                                message.count = codedInputStream.n();
                                continue;
                            } else if (r == 21) {
                                message.ratio = codedInputStream.i();
                                continue;
                            } else if (r == 26) {
                                message.name = codedInputStream.q();
                                continue;
                            } else if (r == 34) {
                                message.author = codedInputStream.q();
                                continue;
                            } else if (r == 42) {
                                message.description = codedInputStream.q();
                                continue;
                            } else if (r == 50) {
                                message.url = codedInputStream.q();
                                continue;
                            } else if (r == 58) {
                                message.email = codedInputStream.q();
                                continue;
                            } else if (r == 66) {
                                message.phone = codedInputStream.q();
                                continue;
                            } else if (r == 74) {
                                message.address = codedInputStream.q();
                                continue;
                            } else if (unknownFields.p(r, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        exception.a = message;
                        throw exception;
                    } catch (IOException exception2) {
                        // A plain IOException is wrapped so that it, too, carries the partial
                        // message.
                        Jh.E1_2 exception = new Jh.E1_2(exception2);
                        exception.a = message;
                        throw exception;
                    }
                } catch (Throwable exception) {
                    // Runs on every failure path, so the partial message always carries the
                    // unknown fields gathered before it is thrown.
                    message.c = unknownFields.m();
                    throw exception;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
