/*
 * Reads a Ratchet from a stream by matching each tag against four known tag values and passing
 * every other nonzero tag to an unknown-field collector. Reading stops at tag 0 or when the
 * collector returns false. Any failure attaches the partial message, with its unknown fields, to
 * the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ShapeDataParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensions) throws Jh.E1_2 {
        try {
            Ratchet message = new Ratchet();
            // A null registry causes a NullPointerException here, before any input is read.
            extensions.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Makes the parse exception catchable below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tag 0 matches no branch and ends the loop through done.
                        int r = codedInputStream.r();
                        if (r != 0) {
                            if (r == 8) {
                                message.count = codedInputStream.n();
                                continue;
                            } else if (r == 21) {
                                message.ratio = codedInputStream.i();
                                continue;
                            } else if (r == 24) {
                                message.level = codedInputStream.n();
                                continue;
                            } else if (r == 32) {
                                message.timestamp = codedInputStream.o();
                                continue;
                            } else if (unknownFields.p(r, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        exception.a = message;
                        throw exception;
                    } catch (IOException exception) {
                        Jh.E1_2 exception2 = new Jh.E1_2(exception);
                        exception2.a = message;
                        throw exception2;
                    }
                } catch (Throwable exception) {
                    // Set before the rethrow, so even a failed parse leaves the partial message
                    // holding the unknown fields read so far.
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
        throw (T) thrown;
    }
}
