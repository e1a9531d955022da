/*
 * Decodes a stream into a new ItemMessage6, reading tags until it reaches a zero tag or a tag that
 * neither a known field nor the unknown-field set takes. Known tags fill count, ratio, name, tag
 * and description, and every other tag is gathered into unknownFields. That set is stored in the
 * message's c on success and on failure. A failure carries the partly filled message in the
 * exception's a field, so a caller can keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class NoteParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i cis, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            ItemMessage6 p = new ItemMessage6();
            // getClass() on a null registry throws NullPointerException, so a missing registry
            // fails before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int wireTag = cis.r();
                        if (wireTag != 0) {
                            // Each tag is field number × 8 plus wire type. 8 is field 1 as a
                            // varint, 21 (2×8+5) is field 2 as 32 bits, and 26, 34 and 42 are
                            // fields 3 to 5 length-delimited. A field that appears twice keeps its
                            // last value.
                            if (wireTag == 8) {
                                p.count = cis.n();
                                continue;
                            }
                            if (wireTag == 21) {
                                p.ratio = cis.i();
                                continue;
                            }
                            if (wireTag == 26) {
                                p.name = cis.q();
                                continue;
                            }
                            if (wireTag == 34) {
                                p.tag = cis.q();
                                continue;
                            }
                            if (wireTag == 42) {
                                p.description = cis.q();
                                continue;
                            }
                            if (unknownFields.p(wireTag, cis)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = p;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = p;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable thrown) {
                    // Runs on every failure, so the partial message keeps the unknown fields read
                    // before the error.
                    p.c = unknownFields.m();
                    throw thrown;
                }
            }
            p.c = unknownFields.m();
            return p;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
