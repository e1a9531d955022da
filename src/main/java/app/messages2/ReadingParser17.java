/*
 * Parses a Reading17 from a stream field by field until the end tag, or until the unknown-field
 * set signals a stop. It returns the message with any unrecognized fields attached to c.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser17 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Reading17 reading17 = new Reading17();
            // Calling getClass() makes a null registry fail at once with a NullPointerException.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.r();
                        // Each tag joins a field number and a wire type. 8 is field 1 as a varint,
                        // 21 is field 2 as a 32-bit fixed value, and 26 is field 3 as
                        // length-delimited data. Tag 0 ends the input.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            reading17.count = codedInputStream.n();
                        } else if (readTag == 21) {
                            reading17.ratio = codedInputStream.i();
                        } else if (readTag != 26) {
                            if (!unknownFields.p(readTag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            reading17.label = codedInputStream.q();
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled reading17 travels on the exception in a, so a caller
                        // can still merge what was read. The outer catch also attaches the unknown
                        // fields gathered so far.
                        e.a = reading17;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = reading17;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    reading17.c = unknownFields.m();
                    throw th;
                }
            }
            reading17.c = unknownFields.m();
            return reading17;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
