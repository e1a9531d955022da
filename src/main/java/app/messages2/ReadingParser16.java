/*
 * Reads a ConfigMessage3 from input one tag at a time. Reading stops at a zero tag, or at an
 * unknown tag that the unknown-field set declines to take. Each recognized tag fills one field,
 * and every other tag goes to the unknown-field set. That set is stored in the message's c both on
 * success and before any failure is rethrown. On failure the partly filled message travels inside
 * a Jh.E1_2, so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser16 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ConfigMessage3 builder = new ConfigMessage3();
            // getClass() throws NullPointerException for a null registry, so that case fails
            // before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int j = input.r();
                        if (j == 0) {
                            done = true;
                        } else if (j == 8) {
                            // A tag that appears more than once overwrites the earlier value, so
                            // the last occurrence wins.
                            builder.count = input.n();
                        } else if (j == 21) {
                            builder.weight = input.i();
                        } else if (j == 24) {
                            builder.priority = input.n();
                        } else if (j == 34) {
                            builder.label = input.q();
                        } else if (j == 42) {
                            builder.description = input.q();
                        } else if (j == 48) {
                            builder.level = input.n();
                        } else if (j == 58) {
                            builder.tag = input.q();
                        } else if (!unknownFields.p(j, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = builder;
                        throw e;
                    } catch (IOException ioError) {
                        // I/O failures are wrapped so that they, like parse errors, carry the
                        // partial message in a.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = builder;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    builder.c = unknownFields.m();
                    throw failure;
                }
            }
            builder.c = unknownFields.m();
            return builder;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw here only satisfies the compiler's flow check.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }
}
