/*
 * Reads tagged values from input into a new Sample36, assigning each recognised tag to one field
 * and handing every other tag to an unknown-field collector, until tag 0 arrives or the collector
 * declines a tag. Whatever was read so far travels with any failure, so a caller can still recover
 * the partial message.
 */
package app.messages2;

import java.io.IOException;

public final class HeaderParser7 extends Jh.d_2 {
    /**
     * The registry is only checked for null, which throws before any input is read. A repeated tag
     * overwrites its field with the later value.
     */
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Sample36 message = new Sample36();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            try {
                boolean done = false;

                while(!done) {
                    try {
                        // Tells the compiler that the reads below may throw Jh.E1_2.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.count = input.n();
                                break;
                            case 21:
                                message.ratio = input.i();
                                break;
                            case 26:
                                message.title = input.q();
                                break;
                            case 34:
                                message.name = input.q();
                                break;
                            case 42:
                                message.path = input.q();
                                break;
                            default:
                                // A false return from p stops the loop, leaving the message as
                                // read so far.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // The exception's a field carries the partial message to the catcher; the
                        // builders in this package read it back from there.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so every read error leaves as Jh.E1_2
                        // carrying the message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on failure too, so a partial message keeps the unknown fields collected
                // before the error.
                message.c = unknownFields.m();
            }

            return message;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
