/*
 * Reads a Config11 from input one tag at a time, storing count, ratio, rank, total, name and
 * description as their tags come up and passing any other tag to unknownFields. A zero tag, or a
 * tag that unknownFields.p returns false for, ends the loop. Whatever unknownFields collected is
 * stored in c both on success and on failure, and every failure carries the partly filled Config11
 * in the thrown exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class TextStyleParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Config11 config11 = new Config11();
            // Throws NullPointerException when extensionRegistry is null, before any input is
            // read.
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
                        // A repeated tag overwrites the earlier value, since each branch assigns
                        // rather than accumulates.
                        if (r != 0) {
                            if (r == 8) {
                                config11.count = input.n();
                                continue;
                            }
                            if (r == 21) {
                                config11.ratio = input.i();
                                continue;
                            }
                            if (r == 24) {
                                config11.rank = input.n();
                                continue;
                            }
                            if (r == 32) {
                                config11.total = input.n();
                                continue;
                            }
                            if (r == 42) {
                                config11.name = input.q();
                                continue;
                            }
                            if (r == 50) {
                                config11.description = input.q();
                                continue;
                            }
                            if (unknownFields.p(r, input)) {
                                continue;
                            }
                        }
                        b = true;
                    }
                    catch (Jh.E1_2 ex) {
                        ex.a = config11;
                        throw ex;
                    }
                    catch (IOException ex) {
                        final Jh.E1_2 ex2 = new Jh.E1_2(ex);
                        ex2.a = config11;
                        throw ex2;
                    }
                }
                catch (Throwable ex) {
                    config11.c = unknownFields.m();
                    throw ex;
                }
            }
            config11.c = unknownFields.m();
            return config11;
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
