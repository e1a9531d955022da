/*
 * Reads a Record2 from a stream tag by tag in the same way as the other parsers in this package,
 * but with an if chain instead of a switch. Six known fields are stored, and others go to an
 * unknown-field set that becomes the message's c. A failure attaches the partial Record2 to the
 * thrown E1_2 before it leaves.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser67 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Record2 record2 = new Record2();
            // A null registry fails here with NullPointerException.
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
                        // Tag 0 skips the whole chain and ends the loop, while every matched tag
                        // continues past done = 1.
                        if (tag != 0) {
                            if (tag == 8) {
                                record2.version = codedInputStream.n();
                                continue;
                            }
                            if (tag == 21) {
                                record2.score = codedInputStream.i();
                                continue;
                            }
                            // Tags 26, 34, 42 and 50 are fields 3 to 6 with wire type 2, all read
                            // with q() into strings.
                            if (tag == 26) {
                                record2.name = codedInputStream.q();
                                continue;
                            }
                            if (tag == 34) {
                                record2.title = codedInputStream.q();
                                continue;
                            }
                            if (tag == 42) {
                                record2.subtitle = codedInputStream.q();
                                continue;
                            }
                            if (tag == 50) {
                                record2.note = codedInputStream.q();
                                continue;
                            }
                            // If p returns false the tag falls through to done = 1 and reading
                            // stops.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 e) {
                        e.a = record2;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 e = new Jh.E1_2(e2);
                        e.a = record2;
                        throw e;
                    }
                } catch (Throwable th) {
                    // Stored before rethrowing so the partial Record2 keeps the unknown fields
                    // seen so far.
                    record2.c = unknownFields.m();
                    throw th;
                }
            }
            record2.c = unknownFields.m();
            return record2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the Throwable as it is, without a checked declaration.
        throw (T) thrown;
    }
}
