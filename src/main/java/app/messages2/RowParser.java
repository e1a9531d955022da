package app.messages2;

import java.io.IOException;

/**
 * Parses a SampleRecord. 8 is field 1 varint, 21 is field 2 32-bit, 24 = 3 << 3 | 0 is field 3
 * varint, and 34 is field 4 length-delimited.
 */
public final class RowParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            SampleRecord row = new SampleRecord();
            // A null registry throws NullPointerException here, before reading.
            extensionRegistryLite.getClass();
            Jh.a2_2 extensionRegistry = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int r = codedInputStream.r();
                        // Key 0 ends the loop with done = true; a repeated key keeps its last
                        // value.
                        if (r != 0) {
                            if (r == 8) {
                                row.count_ = codedInputStream.n();
                                continue;
                            }
                            if (r == 21) {
                                row.ratio_ = codedInputStream.i();
                                continue;
                            }
                            if (r == 24) {
                                // Field 3 is read with o(), not n() as count is, though both use
                                // wire type 0.
                                row.timestamp_ = codedInputStream.o();
                                continue;
                            }
                            if (r == 34) {
                                row.label_ = codedInputStream.q();
                                continue;
                            }
                            if (extensionRegistry.p(r, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Both failure paths attach the partial row so callers can recover the
                        // fields already set.
                        e.a = row;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = row;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // c is filled even when parsing fails.
                    row.c = extensionRegistry.m();
                    throw th;
                }
            }
            row.c = extensionRegistry.m();
            return row;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so checked exceptions pass through undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
