/*
 * Parses one message into a Settings11 builder by reading tags from the input and passing each one
 * to the builder's parseField until it returns true. The collector from Jh.d2_2.l() is passed to
 * every parseField call, and its m() result ends up in the builder's c field. On any read failure,
 * the half-filled builder is attached to the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ArticleParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Settings11 builder = new Settings11();
            // A null registry fails before any input is read, even though the registry is never
            // passed further.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = input.r();           // Read the next tag (field number + wire type)
                        done = builder.parseField(input, unknownFieldSetBuilder, readTag);
                    }
                    catch (Jh.E1_2 exception) {
                        // Attaching the partly filled builder lets a caller still use what was
                        // read before the failure.
                        exception.a = builder;
                        throw exception;
                    }
                    catch (IOException ex) {
                        // Plain IOExceptions are wrapped, so every read failure reaches the caller
                        // as a Jh.E1_2 that carries the partial builder.
                        final Jh.E1_2 exception2 = new Jh.E1_2(ex);
                        exception2.a = builder;
                        throw exception2;
                    }
                }
            }
            finally {
                // This runs on success and on failure, so a builder attached to an exception also
                // holds the collected data.
                builder.c = unknownFieldSetBuilder.m();
            }
            return builder;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the original throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
