/*
 * Reads a TripleMessage: tags 10, 18 and 26 fill name, phone and email, other nonzero tags are
 * offered to the Jh.a2_2 collector, and tag 0 or a refused tag ends reading. On success and on
 * every failure, the collector's result is put in c. Jh.E1_2 errors, including wrapped I/O errors,
 * carry the partly filled message.
 */
package app.proto;

import java.io.IOException;

public final class TitledTextTripleParser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final TripleMessage tripleMessage = new TripleMessage();
            // The registry is only null-checked, and the exception passes through the outer catch
            // unchanged.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 value = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = codedInputStream.r();
                        if (tag != 0) {
                            if (tag == 10) {
                                // If a tag repeats, the later value replaces the earlier one.
                                tripleMessage.label = codedInputStream.q();
                                continue;
                            }
                            if (tag == 18) {
                                tripleMessage.detail = codedInputStream.q();
                                continue;
                            }
                            if (tag == 26) {
                                tripleMessage.extra = codedInputStream.q();
                                continue;
                            }
                            // A tag the collector refuses ends the loop just like tag 0, and the
                            // message is returned with whatever was read so far.
                            if (value.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        exception.a = tripleMessage;
                        throw exception;
                    } catch (IOException e) {
                        // I/O errors are wrapped in Jh.E1_2 so they carry the partial message like
                        // the errors caught above.
                        final Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = tripleMessage;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Sets c on the partial message before the error propagates, so whoever
                    // receives the attached message sees the collector's data too.
                    tripleMessage.c = value.m();
                    throw e;
                }
            }
            tripleMessage.c = value.m();
            return tripleMessage;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
