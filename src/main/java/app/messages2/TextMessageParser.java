/*
 * Reads a TextMessage from a stream one tag at a time. It stores count, ratio, label, tag and
 * level, and hands every other tag to an unknown-field set that is attached to the message
 * whatever the outcome. A failure carries the partly filled message in the exception's a field,
 * which callers can merge, as the builders' stream merges do.
 */
package app.messages2;

import java.io.IOException;

public final class TextMessageParser extends Jh.d_2 {

    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 registry) throws Jh.E1_2
    {
        try {
            // Calling getClass() on a null registry throws NullPointerException before anything is
            // read.
            registry.getClass();
            TextMessage message
                    = new TextMessage();
            Jh.a2_2 unknownFields
                    = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // keeps the catch of the checked parse exception legal
                    if (false) {
                        throw (Jh.E1_2) null;
                    }
                    // Each tag is the field number times 8 plus the wire type, so 21 is field 2
                    // with type 5 and 26 is field 3 with type 2. A tag of 0 ends the loop, and a
                    // repeated field simply overwrites its earlier value.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An unknown tag that p() declines stops the reading, leaving the
                            // message as filled so far.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            message.count = input.n();
                            break;
                        }
                        case 21: {
                            message.ratio = input.i();
                            break;
                        }
                        case 26: {
                            message.label = input.q();
                            break;
                        }
                        case 34: {
                            message.tag = input.q();
                            break;
                        }
                        case 40: {
                            message.level = input.n();
                            break;
                        }

                    }
                }
            } catch (Jh.E1_2 e) {
                e.a = message;
                throw e;
            } catch (IOException e) {
                // Plain IOExceptions are wrapped so callers see one exception type, with the
                // partial message attached.
                Jh.E1_2 exception
                        = new Jh.E1_2(e);
                exception.a = message;
                throw exception;
            } finally {
                // Runs on success and on failure, so a partial message carried by an exception
                // also holds the unknown fields met so far.
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable leaves unchanged;
        // the caller's throw only satisfies the compiler and is never reached.
        throw (T) thrown;
    }
}
