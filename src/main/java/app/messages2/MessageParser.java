/*
 * Reads one Reading from a Jh.i input by looping over wire tags until it meets a zero tag or a tag
 * that the unknown-field set refuses. Fields 1 to 3 are read into count_, weight_ and label_, and
 * other tags go to the unknown-field set, which is stored in the Reading's c field on both the
 * normal and the failing exit. On failure the partly filled Reading travels on the thrown
 * exception, so callers can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class MessageParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Reading reading = new Reading();
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch of the checked parse exception legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tags follow the protobuf layout of field number shifted left by 3 plus
                        // wire type: 8 is field 1 as a varint, 21 is (2 << 3) | 5, field 2 as a
                        // fixed 32-bit value, and 26 is (3 << 3) | 2, field 3 length-delimited.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                reading.count_ = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                reading.weight_ = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                reading.label_ = input.q();
                                continue;
                            }
                            // When p refuses a tag, control falls through to set done and the loop
                            // ends, the same as for tag 0.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaches the partial Reading so that a caller's catch can recover the
                        // fields read so far.
                        e.a = reading;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = reading;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Stores the collected unknown fields even when parsing fails, before the
                    // throwable propagates.
                    reading.c = unknownFields.m();
                    throw e;
                }
            }
            reading.c = unknownFields.m();
            return reading;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
