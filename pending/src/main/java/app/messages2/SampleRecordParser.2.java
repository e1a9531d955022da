/*
 * Fills a SampleRecord in a loop driven by the int from in.r(): four known values go into fields,
 * other nonzero values are offered to a registry from Jh.d2_2.l(), and the loop ends on 0 or on a
 * value the registry rejects. On any failure the partly filled record travels with the thrown
 * Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class SampleRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i in, Jh.l1_2 extRegLite) throws Jh.E1_2 {
        try {
            SampleRecord sample = new SampleRecord();
            // A null registry argument is rejected up front, though this method makes no other use
            // of it.
            if (extRegLite == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 extRegistry = Jh.d2_2.l();
            boolean atTheEnd = false;
            while (!atTheEnd) {
                try {
                    try {
                        if (false) {
                            // The stream's methods throw this undeclared; this lets the catches below compile.
                            throw (Jh.E1_2) null;
                        }
                        int tag = in.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                sample.count_ = in.n();
                                continue;
                            }
                            if (tag == 21) {
                                sample.ratio_ = in.i();
                                continue;
                            }
                            if (tag == 24) {
                                sample.timestamp_ = in.n();
                                continue;
                            }
                            if (tag == 32) {
                                sample.label_ = in.n();
                                continue;
                            }
                            if (extRegistry.p(tag, in)) {
                                continue;
                            }
                        }
                        // Reached only on tag 0 or when p returns false, since every handled tag
                        // ends with continue.
                        atTheEnd = true;
                    } catch (Jh.E1_2 e) {
                        // The record is attached by reference, so the outer handler's later
                        // assignment to sample.c shows up in the record this exception carries.
                        e.a = sample;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = sample;
                        throw e3;
                    }
                } catch (Throwable e) {
                    // Runs on every failure path after the inner handlers, so c is set on the
                    // record before the exception propagates.
                    sample.c = extRegistry.m();
                    throw e;
                }
            }
            // On normal exit c is set the same way as on failure, then the record is returned.
            sample.c = extRegistry.m();
            return sample;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged; sneakyThrow never returns, and the throw keyword
            // only ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
