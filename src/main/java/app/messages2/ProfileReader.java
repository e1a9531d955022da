/*
 * Reads tag values from inputStream into a new FlagMessage until tag 0 or until a tag nobody
 * handles. Unknown tags go to a builder from Jh.d2_2.l(), whose m() result becomes the message's
 * c. On failure the partly filled message travels on the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

@SuppressWarnings("unused")
public final class ProfileReader extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i inputStream,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            FlagMessage message = new FlagMessage();
            // getClass() throws NullPointerException when extensionRegistry is null, before
            // anything is read.
            extensionRegistry.getClass();
            Jh.a2_2 builder = Jh.d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tagValue = inputStream.r();
                        // 0 ends reading. Four known tags set count, ratio, enabled and name. Any
                        // other tag goes to builder.p, and a false result also ends reading.
                        if (tagValue == 0) {
                            done = true;
                        } else if (tagValue == 8) {
                            message.count = inputStream.n();
                        } else if (tagValue == 21) {
                            message.ratio = inputStream.i();
                        } else if (tagValue == 24) {
                            message.enabled = inputStream.f();
                        } else if (tagValue == 34) {
                            message.name = inputStream.q();
                        } else if (!builder.p(tagValue, inputStream)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly read message rides on the exception so a caller can still use
                        // what was read.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so callers see one exception type that
                        // carries the message.
                        Jh.E1_2 e2 = new Jh.E1_2(e);
                        e2.a = message;
                        throw e2;
                    }
                } catch (Throwable e) {
                    // c is filled even on failure, so the partial message keeps the unknown fields
                    // read so far.
                    message.c = builder.m();
                    throw e;
                }
            }
            message.c = builder.m();
            return message;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged, whether checked or not.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler does not check it. The RuntimeException return
        // type only lets callers write throw; the method never returns normally.
        throw (T) thrown;
    }
}
