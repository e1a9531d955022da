/*
 * Reads a Sample19 from the input by taking values from r() until one is 0 or an unmatched value
 * is refused by the unknown-field set. Each matched value is stored in its field. On failure the
 * partly filled message is attached to the thrown exception in a. On every exit the collected
 * unknown fields end up in the message's c. Throwables leave through rethrow without being
 * wrapped.
 */
package app.messages2;

import java.io.IOException;

public final class NoticeParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final Sample19 sample19 = new Sample19();
            // Calling getClass() makes a null registry fail at once with NullPointerException,
            // before any input is read.
            extensionRegistryLite.getClass();
            // Unmatched values are kept here and copied into the message in the finally block
            // below.
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean b = false;
                while (!b) {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int r = codedInputStream.r();
                        // Match each else with the test at its own depth: 8 sets count, 21 ratio,
                        // 24 enabled, 32 level, 40 size, 50 title, 58 note, 66 subtitle, 74
                        // author.
                        if (r != 0) {
                            if (r != 8) {
                                if (r != 21) {
                                    if (r != 24) {
                                        if (r != 32) {
                                            if (r != 40) {
                                                if (r != 50) {
                                                    if (r != 58) {
                                                        if (r != 66) {
                                                            if (r != 74) {
                                                                // An unmatched value goes to the unknown-field set;
                                                                // only when p returns false does the loop stop,
                                                                // leaving the message as read so far.
                                                                if (!unknownFields.p(r, codedInputStream)) {
                                                                    final boolean b2 = true;
                                                                    b = b2;
                                                                }
                                                            }
                                                            else {
                                                                sample19.author = codedInputStream.q();
                                                            }
                                                        }
                                                        else {
                                                            sample19.subtitle = codedInputStream.q();
                                                        }
                                                    }
                                                    else {
                                                        sample19.note = codedInputStream.q();
                                                    }
                                                }
                                                else {
                                                    sample19.title = codedInputStream.q();
                                                }
                                            }
                                            else {
                                                sample19.size = codedInputStream.n();
                                            }
                                        }
                                        else {
                                            sample19.level = codedInputStream.n();
                                        }
                                    }
                                    else {
                                        sample19.enabled = codedInputStream.f();
                                    }
                                }
                                else {
                                    sample19.ratio = codedInputStream.i();
                                }
                            }
                            else {
                                sample19.count = codedInputStream.n();
                            }
                        }
                        else {
                            b = true;
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        // The partly filled message rides on the exception so a caller can merge
                        // what was read before the failure.
                        ex.a = sample19;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        // Other I/O errors are wrapped in the same exception type and given the
                        // partial message too.
                        final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                        ex3.a = sample19;
                        throw ex3;
                    }
                }
                return sample19;
            }
            finally {
                // Runs on both normal return and failure, so even a partly read message carries
                // the unknown fields.
                sample19.c = unknownFields.m();
            }
        }
        catch (Throwable thrown) {
            // The generic throw hides the checked type from the compiler, so Jh.E1_2 and any other
            // throwable leave this method as they were caught.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is needed; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
