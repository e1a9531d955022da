/*
 * Decodes a NameMessage whose only recognized tag, 10, sets name from q(); every other non-zero
 * tag goes to newBuilder.p, and the loop ends at a zero tag or when p returns false. What
 * newBuilder collects is stored in c whether the parse ends normally or by exception, and failures
 * carry the partial NameMessage in a.
 */
package app.messages2;

import java.io.IOException;

public final class TextParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            NameMessage nameMessage = new NameMessage();
            extensionRegistryLite.getClass();
            Jh.a2_2 newBuilder = Jh.d2_2.l();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.r();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag != 10) {
                            if (!newBuilder.p(readTag, codedInputStream)) {
                                z = true;
                            }
                        } else {
                            // A repeated tag 10 replaces name, so the last one read wins.
                            nameMessage.name = codedInputStream.q();
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = nameMessage;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = nameMessage;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    nameMessage.c = newBuilder.m();
                    throw th;
                }
            }
            nameMessage.c = newBuilder.m();
            return nameMessage;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so thrown propagates as itself; callers write throw sneakyThrow(th)
        // only so the compiler sees that path end.
        throw (T) thrown;
    }
}
