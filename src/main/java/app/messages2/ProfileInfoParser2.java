/*
 * Decodes one Measurement17 from i by reading tags until tag 0, or until the unknown-field builder
 * rejects a tag. It fills code, weight and timestamp and keeps every other field in an
 * unknown-field set. On failure the partly filled message is attached to the thrown Jh.E1_2, and
 * the unknown fields read so far are stored on it either way.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileInfoParser2 extends Jh.d_2 {
    @Override
    public final Object a(
            final Jh.i i,
            final Jh.l1_2 extensionRegistry
    ) throws Jh.E1_2

    {
        try {
            final Measurement17 unused = new Measurement17();
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            final Jh.a2_2 unknownFieldSetBuilder
                    = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = i.r();
                        // Read as field * 8 + wire type, 8 is field 1, 21 is field 2 (5, fixed
                        // 32-bit) and 24 is field 3.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                unused.code = i.n();
                                break;
                            case 21:
                                unused.weight = i.i();
                                break;
                            case 24:
                                unused.timestamp = i.o();
                                break;
                            default: {
                                if (!unknownFieldSetBuilder.p(tag, i)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (final Jh.E1_2 e) {
                        e.a = unused;
                        throw e;
                    } catch (final IOException e) {
                        final Jh.E1_2 x =
                                new Jh.E1_2(e);
                        x.a = unused;
                        throw x;
                    }
                }
                return unused;
            } finally {
                // Runs after both the return and any throw, so the returned message and a partial
                // one attached to an exception both carry their unknown fields.
                unused.c = unknownFieldSetBuilder.m();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
