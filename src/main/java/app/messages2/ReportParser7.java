/*
 * Reads a Record20 from the input. Each value from r() either ends the loop (0, or an unmatched
 * value the unknown-field set refuses) or stores one field, with numeric fields read by n() or o()
 * and text fields by q(). A failure attaches the partial Record20 to the thrown exception. The
 * finally block copies the unknown fields into c on every exit.
 */
package app.messages2;

import java.io.IOException;

public final class ReportParser7 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final Record20 record20 = new Record20();
            // A null registry fails here with NullPointerException before any read.
            extensionRegistryLite.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean b = false;
                while (!b) {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int r = codedInputStream.r();
                        switch (r) {
                            case 0: {
                                b = true;
                                // continue inside the switch goes straight back to the while test,
                                // so setting b first is what ends the loop.
                                continue;
                            }
                            case 8: {
                                record20.count = codedInputStream.n();
                                continue;
                            }
                            case 21: {
                                record20.ratio = codedInputStream.i();
                                continue;
                            }
                            case 24: {
                                record20.size = codedInputStream.n();
                                continue;
                            }
                            case 32: {
                                record20.level = codedInputStream.n();
                                continue;
                            }
                            case 40: {
                                // timestamp is the only field read with o().
                                record20.timestamp = codedInputStream.o();
                                continue;
                            }
                            case 50: {
                                record20.name = codedInputStream.q();
                                continue;
                            }
                            case 58: {
                                record20.kind = codedInputStream.q();
                                continue;
                            }
                            case 66: {
                                record20.source = codedInputStream.q();
                                continue;
                            }
                            case 74: {
                                record20.target = codedInputStream.q();
                                continue;
                            }
                            case 82: {
                                record20.group = codedInputStream.q();
                                continue;
                            }
                            case 90: {
                                record20.owner = codedInputStream.q();
                                continue;
                            }
                            case 98: {
                                record20.note = codedInputStream.q();
                                continue;
                            }
                            default: {
                                // When p returns true, reading goes on; false stops the loop with
                                // the record as filled so far.
                                if (!unknownFields.p(r, codedInputStream)) {
                                    b = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        // The exception carries the partial record so a caller can merge what was
                        // read.
                        ex.a = record20;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        // Plain I/O errors are wrapped so they reach the caller as Jh.E1_2 with
                        // the partial record.
                        final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                        ex3.a = record20;
                        throw ex3;
                    }
                }
                return record20;
            }
            finally {
                // Runs on return and on throw, so the partial record also gets its unknown fields.
                record20.c = unknownFields.m();
            }
        }
        catch (Throwable thrown) {
            // Passes on the caught throwable itself, not a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the compiler does not require a throws clause for
        // T.
        throw (T) thrown;
    }
}
