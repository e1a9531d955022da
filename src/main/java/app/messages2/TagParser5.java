/*
 * Reads a Tag2 message from a stream, storing seven known fields by tag and collecting any others
 * into the unknown-field set kept as the message's c. Parsing ends at tag 0 or when that set
 * rejects a tag. On failure the partially read Tag2 travels on the E1_2 as its field a.
 */
package app.messages2;

import java.io.IOException;

public final class TagParser5 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Tag2 tag2 = new Tag2();
            // A null registry throws NullPointerException here, before reading starts.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                tag2.code = codedInputStream.n();
                                continue;
                            }
                            if (tag == 21) {
                                tag2.ratio = codedInputStream.i();
                                continue;
                            }
                            // Tags 25, 49 and 57 are fields 3, 6 and 7 with wire type 1, the
                            // 64-bit form, read with h() into mean, stdDev and variance; tag 21 is
                            // field 2 with wire type 5, the 32-bit form.
                            if (tag == 25) {
                                tag2.mean = codedInputStream.h();
                                continue;
                            }
                            // Tags 32 and 40 are fields 4 and 5 as varints (wire type 0), read
                            // with o() into min and max, while tag 8's code is read with n().
                            if (tag == 32) {
                                tag2.min = codedInputStream.o();
                                continue;
                            }
                            if (tag == 40) {
                                tag2.max = codedInputStream.o();
                                continue;
                            }
                            if (tag == 49) {
                                tag2.stdDev = codedInputStream.h();
                                continue;
                            }
                            if (tag == 57) {
                                tag2.variance = codedInputStream.h();
                                continue;
                            }
                            // A false return from p stops the loop in the same way as tag 0.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 e) {
                        e.a = tag2;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 e = new Jh.E1_2(e2);
                        e.a = tag2;
                        throw e;
                    }
                } catch (Throwable th) {
                    // Unknown fields are attached on the failure path too, so the partial Tag2
                    // carries them.
                    tag2.c = unknownFields.m();
                    throw th;
                }
            }
            tag2.c = unknownFields.m();
            return tag2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable unchanged.
        throw (T) thrown;
    }
}
