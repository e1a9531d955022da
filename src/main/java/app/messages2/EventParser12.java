/*
 * Reads one Sample18 from the stream passed to a(), a tag at a time, and stores count, ratio, name
 * or timestamp when a tag matches. Every other tag is handed to a new unknown-field set. Reading
 * ends at tag 0, or when that set refuses a tag. The set's m() result is stored in the message's c
 * field on both the normal and the failing path, and any failure carries the partly filled message
 * on the exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser12 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Sample18 defaultInstance = new Sample18();
            // Called only for its side effect: a null registry throws NullPointerException here,
            // before anything is read, and the outer catch passes it on unchanged.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int fieldTag = codedInputStream.r();
                        if (fieldTag != 0) {
                            // A repeated tag overwrites its field, so the last value read wins.
                            if (fieldTag == 8) {
                                defaultInstance.count = codedInputStream.n();
                            } else if (fieldTag == 21) {
                                defaultInstance.ratio = codedInputStream.i();
                            } else if (fieldTag == 26) {
                                defaultInstance.name = codedInputStream.q();
                            } else if (fieldTag == 32) {
                                defaultInstance.timestamp = codedInputStream.o();
                            } else if (!unknownFields.p(fieldTag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = defaultInstance;
                        throw e;
                    } catch (IOException e) {
                        // Wrapping gives a plain IOException the same type as a parse error, so
                        // callers can get the partial message from a in either case.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = defaultInstance;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    defaultInstance.c = unknownFields.m();
                    throw th;
                }
            }
            defaultInstance.c = unknownFields.m();
            return defaultInstance;
        } catch (Throwable th) {
            // sneakyThrow rethrows the original Throwable itself, unwrapped, even checked types
            // the signature does not declare.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
