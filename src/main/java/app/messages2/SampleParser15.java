/*
 * Reads a StatusMessage2 from input one tag at a time. Each recognised tag fills one field, and
 * tag 0 ends the read. Any other tag is passed to the unknown-field collector, and the loop stops
 * if the collector returns false. However the read ends, the collected unknown fields are stored
 * in c of the message.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser15 extends Jh.d_2 {
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            StatusMessage2 message = new StatusMessage2();
            // getClass throws NullPointerException for a null registry before any input is read.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int readTag = input.r();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // If a tag repeats, the later value overwrites the earlier one.
                            message.priority = input.n();
                        } else if (readTag == 21) {
                            message.weight = input.i();
                        } else if (readTag == 26) {
                            message.name = input.q();
                        } else if (readTag == 34) {
                            message.description = input.q();
                        } else if (readTag == 40) {
                            message.width = input.n();
                        } else if (readTag == 48) {
                            message.height = input.n();
                        } else if (!unknownFields.p(readTag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled message is attached to the exception so the caller can
                        // still use the fields read so far.
                        e.a = message;
                        throw e;
                    } catch (IOException ex) {
                        // An IOException is wrapped so it also reaches the caller as Jh.E1_2
                        // carrying the partial message.
                        Jh.E1_2 e = new Jh.E1_2(ex);
                        e.a = message;
                        throw e;
                    }
                } catch (Throwable th) {
                    // Unknown fields are stored before rethrowing so the partial message includes
                    // them.
                    message.c = unknownFields.m();
                    throw th;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The unchecked cast lets the original throwable pass through
        // unchanged, and the RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
