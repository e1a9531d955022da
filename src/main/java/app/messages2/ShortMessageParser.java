/*
 * Reads one ShortMessage from input. The value of each recognised tag goes into the matching
 * public field, and any other tag goes to an unknown-field set that is stored in the message's c
 * field when reading stops. Reading ends at tag 0 or when that set's p() returns false. On an
 * error, the partly filled message is attached to the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ShortMessageParser extends Jh.d_2 {
    public ShortMessageParser() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ShortMessage shortMessage = new ShortMessage();
            // Calling getClass() makes a null extensionRegistry fail at once with a
            // NullPointerException, before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            boolean done = false;
            while(!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag seen twice simply overwrites the earlier value, so the last
                        // occurrence wins.
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            shortMessage.count = input.n();
                        } else if (tag == 21) {
                            shortMessage.ratio = input.i();
                        } else if (tag == 26) {
                            shortMessage.name = input.q();
                        } else if (tag == 37) {
                            shortMessage.weight = input.i();
                        } else if (tag == 42) {
                            shortMessage.title = input.q();
                        } else if (tag == 50) {
                            shortMessage.description = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 exception) {
                        exception.a = shortMessage;
                        throw exception;
                    } catch (IOException ioException) {
                        // Plain I/O failures are wrapped in a Jh.E1_2, so every read error leaves
                        // with the partial message in its field a.
                        Jh.E1_2 exception = new Jh.E1_2(ioException);
                        exception.a = shortMessage;
                        throw exception;
                    }
                } catch (Throwable failure) {
                    // c is filled before rethrowing, so the partial message also carries the
                    // unknown tags collected so far.
                    shortMessage.c = unknownFields.m();
                    throw failure;
                }
            }

            shortMessage.c = unknownFields.m();
            return shortMessage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
