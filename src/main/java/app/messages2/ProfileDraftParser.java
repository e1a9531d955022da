/*
 * Reads a Margin from a coded input stream, tag by tag, until the stream gives tag 0 or an
 * unrecognized tag is refused. Each known tag fills one Margin field; every other tag goes to the
 * set built by Jh.d2_2.l(), which ends up in the message's c whether parsing succeeds or fails. On
 * failure the partly filled Margin rides on the thrown Jh.E1_2, so a caller can still keep what
 * was read.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileDraftParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Margin mobileM = new Margin();
            // Fails at once with a NullPointerException when no registry is passed.
            extensionRegistryLite.getClass();
            Jh.a2_2 extensionRegistry = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.r();
                        if (readTag != 0) {
                            switch (readTag) {
                                case 8:
                                    mobileM.version = codedInputStream.n();
                                    continue;
                                case 21:
                                    mobileM.ratio = codedInputStream.i();
                                    continue;
                                case 26:
                                    mobileM.name = codedInputStream.q();
                                    continue;
                                case 34:
                                    mobileM.label = codedInputStream.q();
                                    continue;
                                case 42:
                                    mobileM.host = codedInputStream.q();
                                    continue;
                                case 50:
                                    mobileM.region = codedInputStream.q();
                                    continue;
                                case 58:
                                    mobileM.token = codedInputStream.q();
                                    continue;
                                default:
                                    // A true result means p stored the tag and reading goes on;
                                    // false lets control fall out of the switch to done, ending
                                    // the loop.
                                    if (extensionRegistry.p(readTag, codedInputStream)) {
                                        continue;
                                    }
                            }
                        }
                        done = true;

                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        // Attaching the partial message lets the caller merge the fields read
                        // before the error.
                        invalidProtocolBufferException.a = mobileM;
                        throw invalidProtocolBufferException;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped so callers see one exception type that
                        // carries the partial Margin.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = mobileM;
                        throw wrapped;
                    }
                }
            } finally {
                mobileM.c = extensionRegistry.m();
            }
            return mobileM;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original Throwable, checked or not,
        // leaves unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
