/*
 * Parses one Settings19 from a stream, matching each tag value against nine known fields inside a
 * labeled block. A match, or an unknown tag that the unknown-field set accepts, breaks out of the
 * block and the loop reads again. Tag 0 or a declined tag falls through to b = true and ends the
 * loop. Failures carry the partial message on the exception, and both normal and failing exits
 * from the loop store unknownFields.m() in c.
 */
package app.messages2;

import java.io.IOException;

public final class RecordReader extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final Settings19 settings19 = new Settings19();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        final int r = codedInputStream.r();
                        readTag: {
                            // Tag 0 skips every test and falls straight to b = true.
                            if (r != 0) {
                                // Tags are field number shifted left three plus wire type. 8, 48,
                                // 56, 64 and 72 are varint fields 1 and 6 to 9, and 21 is field 2
                                // as fixed32. 26, 34 and 42 are length-delimited fields 3 to 5;
                                // for example, 42 = (5 << 3) | 2. A repeated tag overwrites the
                                // earlier value.
                                if (r == 8) {
                                    settings19.count = codedInputStream.n();
                                    break readTag;
                                }
                                if (r == 21) {
                                    settings19.ratio = codedInputStream.i();
                                    break readTag;
                                }
                                if (r == 26) {
                                    settings19.name = codedInputStream.q();
                                    break readTag;
                                }
                                if (r == 34) {
                                    settings19.unit = codedInputStream.q();
                                    break readTag;
                                }
                                if (r == 42) {
                                    settings19.note = codedInputStream.q();
                                    break readTag;
                                }
                                if (r == 48) {
                                    settings19.width = codedInputStream.n();
                                    break readTag;
                                }
                                if (r == 56) {
                                    settings19.height = codedInputStream.n();
                                    break readTag;
                                }
                                if (r == 64) {
                                    settings19.depth = codedInputStream.n();
                                    break readTag;
                                }
                                if (r == 72) {
                                    settings19.weight = codedInputStream.n();
                                    break readTag;
                                }
                                // Only an accepted unknown tag avoids the b = true below. A
                                // declined one stops parsing with whatever has been read so far.
                                if (unknownFields.p(r, codedInputStream)) {
                                    break readTag;
                                }
                            }
                            b = true;
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        ex.a = settings19;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        // Plain I/O errors are wrapped into the parser's exception type, and the
                        // partial message is attached so callers can still reach it.
                        final Jh.E1_2 exception = new Jh.E1_2(ex2);
                        exception.a = settings19;
                        throw exception;
                    }
                }
                catch (Throwable failure) {
                    // the partial message keeps the unknown fields read so far
                    settings19.c = unknownFields.m();
                    throw failure;
                }
            }
            settings19.c = unknownFields.m();
            return settings19;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
