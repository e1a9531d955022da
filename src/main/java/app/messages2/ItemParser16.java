/*
 * Reads one Sample14 from a coded input stream: key 10 (field 1, length-delimited) fills name_,
 * key 17 (field 2, wire type 1, 64-bit) fills value_, and key 26 (field 3, length-delimited) fills
 * note_. Other nonzero keys go to p, and the loop stops on key 0 or a false return from p. Errors
 * carry the partial item, and c receives the m result on every exit.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser16 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Sample14 item = new Sample14();
            extensionRegistryLite.getClass();
            Jh.a2_2 extensionRegistry = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        if (tag != 0) {
                            if (tag == 10) {
                                item.name_ = codedInputStream.q();
                                continue;
                            }
                            if (tag == 17) {
                                item.value_ = codedInputStream.h();
                                continue;
                            }
                            if (tag == 26) {
                                item.note_ = codedInputStream.q();
                                continue;
                            }
                            if (extensionRegistry.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = item;
                        throw e;
                    } catch (IOException e) {
                        // I/O errors are wrapped into Jh.E1_2 so the partial item still reaches
                        // the caller.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = item;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    item.c = extensionRegistry.m();
                    throw th;
                }
            }
            item.c = extensionRegistry.m();
            return item;
        } catch (Throwable undeclared) {
            // The cast to T is erased, so checked exceptions leave this method without a throws
            // clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
