/*
 * Reads one ItemMessage8 from an input stream one tag at a time. It stops at a zero tag, or when
 * unknownFields.p returns false for a tag it does not recognise. Each recognised tag assigns one
 * field, and every other tag goes to the unknown-field set. That set is stored in message.c
 * whether parsing ends normally or fails. On failure the partly filled message travels in field a
 * of the thrown Jh.E1_2, so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class ItemMessage8Parser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            ItemMessage8 message = new ItemMessage8();
            Objects.requireNonNull(extensionRegistryLite);
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag equals the field number times eight plus a wire type. For
                        // example, 8 is field 1 type 0, 21 is field 2 type 5, and 58 is field 7
                        // type 2.
                        int tag = codedInputStream.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            message.count = codedInputStream.n();
                        } else if (tag == 21) {
                            message.weight = codedInputStream.i();
                        } else if (tag == 26) {
                            message.label = codedInputStream.q();
                        } else if (tag == 32) {
                            message.timestamp = codedInputStream.o();
                        } else if (tag == 42) {
                            message.tag = codedInputStream.q();
                        } else if (tag == 48) {
                            message.enabled = codedInputStream.f();
                        } else if (tag == 58) {
                            message.value = codedInputStream.q();
                        } else if (!unknownFields.p(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so every read failure leaves as a Jh.E1_2
                        // that carries the partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable error) {
                    // The unknown fields read so far are attached even on failure, so the partial
                    // message keeps everything read before the error.
                    message.c = unknownFields.m();
                    throw error;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            // The method declares only Jh.E1_2; sneakyThrow lets any other throwable escape
            // unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is not checked at run time, so it cannot raise a
        // ClassCastException.
        throw (T) thrown;
    }
}
