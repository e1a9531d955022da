/*
 * Reads tags from the stream into a new RecordMessage8 until tag 0 or until unknownFieldsBuilder
 * refuses an unmatched tag, then stores the collected unmatched fields in c. On any read failure
 * the partly filled message rides on the thrown Jh.E1_2 in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser28 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            RecordMessage8 message = new RecordMessage8();
            // A null registry throws NullPointerException here, which the outer catch rethrows
            // unchanged.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.r();
                    // Each listed tag is matched exactly; a repeated tag overwrites the earlier
                    // value, so the last occurrence wins.
                    if (tag == 0 || tag == 8) {
                        if (tag == 0) {
                            done = true;
                        } else {
                            message.count = codedInputStream.n();
                        }
                    } else if (tag == 21) {
                        message.ratio = codedInputStream.i();
                    } else if (tag == 26) {
                        message.title = codedInputStream.q();
                    } else if (tag == 34) {
                        message.label = codedInputStream.q();
                    } else if (tag == 40) {
                        message.timestamp = codedInputStream.o();
                    } else if (tag == 50) {
                        message.note = codedInputStream.q();
                    } else if (tag == 56) {
                        message.level = codedInputStream.n();
                    } else if (!unknownFieldsBuilder.p(tag, codedInputStream)) {
                        done = true;
                    }
                }
            } catch (Jh.E1_2 invalidProtocolBufferException) {
                invalidProtocolBufferException.a = message;
                throw invalidProtocolBufferException;
            } catch (IOException ioException) {
                // Wrapping makes every read failure reach the caller as Jh.E1_2 carrying the
                // partial message.
                Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ioException);
                invalidProtocolBufferException.a = message;
                throw invalidProtocolBufferException;
            } finally {
                // Runs on success and failure alike, so a partial message also carries the
                // unmatched fields read so far.
                message.c = unknownFieldsBuilder.m();
            }
            return message;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as-is; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
