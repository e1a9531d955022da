/*
 * Reads one message into a fresh EntryBuilder by looping over the values returned by
 * codedInputStream.r(). Each recognised constant picks the builder field that takes the next read,
 * and a value of 0 ends the loop. Nonzero values it does not recognise go to unknownFields.p, and
 * a false answer from p also ends the loop. On success and on failure alike, unknownFields.m() is
 * stored in the builder's c field. On failure, the partly filled builder is also attached to the
 * exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final EntryBuilder charts = new EntryBuilder();
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is read.
            extensionRegistryLite.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked parse exception catchable below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = codedInputStream.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Each case assigns rather than adds, so if the same constant
                                // appears twice the later read wins. For example, 8, 5, 8, 7, 0
                                // leaves count_ at 7.
                                charts.count_ = codedInputStream.n();
                                continue;
                            }
                            if (tag == 21) {
                                charts.ratio_ = codedInputStream.i();
                                continue;
                            }
                            if (tag == 26) {
                                charts.title_ = codedInputStream.q();
                                continue;
                            }
                            if (tag == 32) {
                                charts.created_ = codedInputStream.o();
                                continue;
                            }
                            if (tag == 42) {
                                charts.author_ = codedInputStream.q();
                                continue;
                            }
                            if (tag == 48) {
                                charts.updated_ = codedInputStream.o();
                                continue;
                            }
                            if (tag == 56) {
                                charts.views_ = codedInputStream.o();
                                continue;
                            }
                            if (tag == 64) {
                                charts.likes_ = codedInputStream.o();
                                continue;
                            }
                            // A true result keeps looping. A false result falls through to done,
                            // ending parsing just as a 0 does.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (Jh.E1_2 ex) {
                        // A caller can merge whatever was read before the failure from this
                        // attached builder.
                        ex.a = charts;
                        throw ex;
                    }
                    catch (IOException ex) {
                        final Jh.E1_2 wrapped = new Jh.E1_2(ex);
                        wrapped.a = charts;
                        throw wrapped;
                    }
                }
                catch (Throwable t) {
                    // This runs for every failure, including those rethrown by the inner handlers,
                    // so the attached builder also carries the collected values.
                    charts.c = unknownFields.m();
                    throw t;
                }
            }
            charts.c = unknownFields.m();
            return charts;
        }
        catch (Throwable t) {
            // sneakyThrow never returns, and t leaves unchanged even when it is a checked type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
