/*
 * Parses a Measurement4 from input tag by tag, reading known fields straight into a new message
 * and keeping unrecognized ones in an unknown-field set. Any failure is rethrown with the partial
 * message and its unknown fields attached, so callers can still merge whatever was read.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryParser4 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Measurement4 result = new Measurement4();
            // extensionRegistry must be non-null, though it is not otherwise read here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 newBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 ends the input. Each tag combines a field number with a wire
                        // type: 8 is field 1 as a varint, 21 is field 2 as fixed 32 bits, and 50
                        // is field 6 as length-delimited.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                result.count = input.n();
                            } else if (tag == 21) {
                                result.weight = input.i();
                            } else if (tag == 24) {
                                result.id = input.n();
                            } else if (tag == 37) {
                                result.score = input.i();
                            } else if (tag == 40) {
                                result.total = input.n();
                            } else if (tag == 50) {
                                result.label = input.q();
                            } else if (!newBuilder.p(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = result;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = result;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // Unknown fields collected so far are stored on the message even when parsing
                    // fails, so the partial result keeps them.
                    result.c = newBuilder.m();
                    throw e;
                }
            }
            result.c = newBuilder.m();
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow lets any caught throwable, including a checked one, propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parse exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
