/*
 * Parses one ClientInfo2 from codedInputStream. Tags 10 and 18 store q() results in userAgent and
 * locale, and tags 24 and 32 store o() results in createdAt and updatedAt. Reading stops at tag 0
 * or when extensionRegistryL.p returns false for an unmatched tag. The m() result of the
 * Jh.d2_2.l() object is stored in c on normal exit and before any throwable is rethrown.
 */
package app.proto;

import java.io.IOException;

public final class CarouselParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            ClientInfo2 clientInfo2 = new ClientInfo2();
            // A null extensionRegistryLite fails here with NullPointerException, which the outer
            // catch rethrows unchanged.
            extensionRegistryLite.getClass();
            Jh.a2_2 extensionRegistryL = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw ((Jh.E1_2) null);
                        }
                        int tag = codedInputStream.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        if (!extensionRegistryL.p(tag, codedInputStream)) {
                                            done = true;
                                        }
                                    } else {
                                        // Repeated tags overwrite, so the last updatedAt read is
                                        // kept.
                                        clientInfo2.updatedAt = codedInputStream.o();
                                    }
                                } else {
                                    clientInfo2.createdAt = codedInputStream.o();
                                }
                            } else {
                                clientInfo2.locale = codedInputStream.q();
                            }
                        } else {
                            clientInfo2.userAgent = codedInputStream.q();
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = clientInfo2;
                        throw e;
                    } catch (IOException e2) {
                        // An IOException is wrapped, so every read failure reaches callers as a
                        // Jh.E1_2 with the partial ClientInfo2 in a.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = clientInfo2;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs before the rethrow, so the message attached to the exception also has c
                    // filled.
                    clientInfo2.c = extensionRegistryL.m();
                    throw th;
                }
            }
            clientInfo2.c = extensionRegistryL.m();
            return clientInfo2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
