/*
 * Reads a Sample38 from an input stream tag by tag: each recognised tag stores one field, and tag
 * 0 or a tag that unknownFields.p refuses ends the loop. Whatever unknownFields collected is
 * stored in the record's c both on success and before an exception leaves the loop. Failures carry
 * the partly filled record in the exception's a field, and IOException is wrapped so callers see
 * one exception type.
 */
package app.messages2;

import java.io.IOException;

public final class StatsRecordParser2 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Sample38 sample38 = new Sample38();
            // A null extensionRegistry fails before any input is read, and like other throwables
            // it reaches the caller through sneakyThrow.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked exception handlers below reachable.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A repeated tag overwrites the earlier value, since every case assigns;
                        // case values are the field number times eight plus a three-bit kind, e.g.
                        // 26 = 3 * 8 + 2 for label and 104 = 13 * 8 + 0 for minBytes.
                        final int tag = codedInputStream.r();
                        switch (tag) {
                            case 0:
                                // break here and in the default branch leaves the switch and
                                // reaches done = true, while continue in the other cases goes
                                // straight to the next tag.
                                break;
                            case 8: {
                                sample38.count = codedInputStream.n();
                                continue;
                            }
                            case 21: {
                                sample38.ratio = codedInputStream.i();
                                continue;
                            }
                            case 26: {
                                sample38.label = codedInputStream.q();
                                continue;
                            }
                            case 32: {
                                sample38.startMillis = codedInputStream.o();
                                continue;
                            }
                            case 40: {
                                sample38.endMillis = codedInputStream.o();
                                continue;
                            }
                            case 48: {
                                sample38.totalBytes = codedInputStream.o();
                                continue;
                            }
                            case 58: {
                                sample38.unit = codedInputStream.q();
                                continue;
                            }
                            case 64: {
                                sample38.level = codedInputStream.n();
                                continue;
                            }
                            case 72: {
                                sample38.enabled = codedInputStream.f();
                                continue;
                            }
                            case 80: {
                                sample38.budgetMs = codedInputStream.o();
                                continue;
                            }
                            case 88: {
                                sample38.rank = codedInputStream.n();
                                continue;
                            }
                            case 96: {
                                sample38.peakBytes = codedInputStream.o();
                                continue;
                            }
                            case 104: {
                                sample38.minBytes = codedInputStream.o();
                                continue;
                            }
                            default: {
                                // An unmatched tag is passed to unknownFields.p with the stream; a
                                // false result stops parsing just as tag 0 does.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    break;
                                }
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (Jh.E1_2 ex) {
                        // The partial record goes onto the exception so a caller can still merge
                        // the fields read before the failure.
                        ex.a = sample38;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                        ex3.a = sample38;
                        throw ex3;
                    }
                }
                catch (Throwable t) {
                    // c is filled before rethrowing so the partial record attached above also
                    // carries what unknownFields gathered so far.
                    sample38.c = unknownFields.m();
                    throw t;
                }
            }
            sample38.c = unknownFields.m();
            return sample38;
        }
        catch (Throwable t) {
            // sneakyThrow never returns; the throw statement only satisfies the compiler, and the
            // original throwable leaves unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
