/*
 * Reads a Sample26 from input: count, score, name, label and timestamp are each set when their tag
 * comes up, and other tags go to unknownFields. A zero tag, or one that unknownFields.p returns
 * false for, stops the loop. The extra tags are stored in c whether parsing ends normally or
 * fails, and a failure carries the partial Sample26 in its exception.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser38 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Sample26 sample26 = new Sample26();
            // Throws NullPointerException for a null extensionRegistry before anything is read.
            extensionRegistry.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        // declares the checked exception caught below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int r = input.r();
                        // A tag of 0 goes straight to b = true and ends parsing.
                        if (r != 0) {
                            if (r == 8) {
                                sample26.count = input.n();
                                continue;
                            }
                            if (r == 21) {
                                sample26.score = input.i();
                                continue;
                            }
                            if (r == 26) {
                                sample26.name = input.q();
                                continue;
                            }
                            if (r == 34) {
                                sample26.label = input.q();
                                continue;
                            }
                            if (r == 40) {
                                sample26.timestamp = input.o();
                                continue;
                            }
                            if (unknownFields.p(r, input)) {
                                continue;
                            }
                        }
                        b = true;
                    }
                    catch (Jh.E1_2 ex) {
                        ex.a = sample26;
                        throw ex;
                    }
                    catch (IOException ex) {
                        final Jh.E1_2 ex2 = new Jh.E1_2(ex);
                        ex2.a = sample26;
                        throw ex2;
                    }
                }
                catch (Throwable ex) {
                    sample26.c = unknownFields.m();
                    throw ex;
                }
            }
            sample26.c = unknownFields.m();
            return sample26;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
