/*
 * Parses one PageEntry from codedInputStream, storing the q() value for tag 10 in key, for 18 in
 * value and for 34 in label. Reading stops at tag 0 or when extensionRegistryL.p returns false for
 * any other tag. Failures leave as Jh.E1_2 with the partial PageEntry in a. c receives the m()
 * result of the Jh.d2_2.l() object on both normal and failing exits.
 */
package app.proto;

import java.io.IOException;

public final class ThemeParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            PageEntry pageEntry = new PageEntry();
            // A null extensionRegistryLite throws NullPointerException here, before any input is
            // read.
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
                                if (tag != 34) {
                                    // Tags between the handled ones, such as 26, also land here
                                    // rather than in a field.
                                    if (!extensionRegistryL.p(tag, codedInputStream)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated tag overwrites, so the last label read wins.
                                    pageEntry.label = codedInputStream.q();
                                }
                            } else {
                                pageEntry.value = codedInputStream.q();
                            }
                        } else {
                            pageEntry.key = codedInputStream.q();
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = pageEntry;
                        throw e;
                    } catch (IOException e2) {
                        // Wrapping keeps Jh.E1_2 as the only checked failure callers see, with the
                        // partial PageEntry attached.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = pageEntry;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    pageEntry.c = extensionRegistryL.m();
                    throw th;
                }
            }
            pageEntry.c = extensionRegistryL.m();
            return pageEntry;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
