/*
 * Reads a Settings21 from a Jh.i stream tag by tag, stopping at a zero tag or at a tag the
 * unknown-field collector refuses. Known tags fill count, ratio and four string fields; any other
 * tag is kept in a Jh.a2_2 set, which becomes the message's c field both on success and on
 * failure. Every failure carries the half-filled message out in the Jh.E1_2 field a, so a caller
 * can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemDataParser2 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Settings21 settings21 = new Settings21();
            // getClass() on a null registry throws NullPointerException, which the outer handler
            // rethrows unchanged.
            extensionRegistry.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Keeps the catch clause below reachable for the checked exception.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = input.r();
                        if (tag != 0) {
                            // Each branch simply assigns, so when a tag occurs twice the later
                            // value replaces the earlier one.
                            if (tag == 8) {
                                settings21.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                settings21.ratio = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                settings21.name = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                settings21.label = input.q();
                                continue;
                            }
                            if (tag == 42) {
                                settings21.title = input.q();
                                continue;
                            }
                            if (tag == 50) {
                                settings21.note = input.q();
                                continue;
                            }
                            // When p accepts the tag, reading goes on; when it returns false,
                            // control falls through to done = 1 and the loop ends, just as for tag
                            // 0.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = 1;
                    }
                    catch (Jh.E1_2 ex) {
                        ex.a = settings21;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        // Plain I/O errors are wrapped so that every failure leaves with the
                        // partial message in a.
                        final Jh.E1_2 ex = new Jh.E1_2(ex2);
                        ex.a = settings21;
                        throw ex;
                    }
                }
                catch (Throwable ex) {
                    // This runs for any failure, including the rethrown Jh.E1_2, so the partial
                    // message also keeps the unknown fields gathered up to that point.
                    settings21.c = unknownFields.m();
                    throw ex;
                }
            }
            settings21.c = unknownFields.m();
            return settings21;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The type parameter is erased, so the cast does nothing at run time and the original
        // throwable propagates; the return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
