/*
 * Parses one Measure3 the same way the other parsers do, using an if-chain over four known tags
 * instead of a switch. Unknown tags are collected into the unknown-field set, and on failure the
 * partly filled message travels inside the exception.
 */
package app.messages2;

import java.io.IOException;

public final class MeasureParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Measure3 measure3 = new Measure3();
            // This is only a null check on the registry, which is not otherwise used.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tag 26 is field 3 length-delimited and tag 33 is field 4 as fixed
                        // 64-bit, next to 8 (field 1 varint) and 21 (field 2 fixed 32-bit).
                        int r = codedInputStream.r();
                        // Tag 0 marks the end of the input
                        if (r != 0) {
                            if (r == 8) {
                                measure3.count_ = codedInputStream.n();
                                continue;
                            }
                            if (r == 21) {
                                measure3.ratio_ = codedInputStream.i();
                                continue;
                            }
                            if (r == 26) {
                                measure3.label_ = codedInputStream.q();
                                continue;
                            }
                            if (r == 33) {
                                measure3.weight_ = codedInputStream.h();
                                continue;
                            }
                            // When p refuses a tag, control drops to done = 1 and the loop ends,
                            // just as it does for tag 0.
                            if (unknownFields.p(r, codedInputStream)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        invalidProtocolBufferException.a = measure3;
                        throw invalidProtocolBufferException;
                    } catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException2 = new Jh.E1_2(e);
                        invalidProtocolBufferException2.a = measure3;
                        throw invalidProtocolBufferException2;
                    }
                } catch (Throwable th2) {
                    // Unknown fields read so far are attached even when parsing fails.
                    measure3.c = unknownFields.m();
                    throw th2;
                }
            }
            measure3.c = unknownFields.m();
            return measure3;
        } catch (Throwable th22) {
            // Checked exceptions escape a() without being declared.
            throw rethrow(th22);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
