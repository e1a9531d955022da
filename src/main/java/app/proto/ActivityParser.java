/*
 * Parses one NetworkInfo2 from codedInputStream: each loop pass takes a tag from r() and stores
 * the next value in the field that tag selects. Reading stops when r() returns 0 or when
 * extensionRegistryL.p refuses a tag. Every unmatched tag goes to the object from Jh.d2_2.l(), and
 * its m() result is stored in the message's c on both normal and failing exits. Failures leave as
 * Jh.E1_2 with the partly built message in a.
 */
package app.proto;

import java.io.IOException;

public final class ActivityParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            NetworkInfo2 networkInfo2 = new NetworkInfo2();
            // Called only for its null check: a null registry throws NullPointerException before
            // anything is read, and the outer catch rethrows it.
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
                        // Tag 0 ends the loop normally, and the message is returned with whatever
                        // fields were read.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (tag != 34) {
                                        if (tag != 48) {
                                            // Any other tag, such as 16, goes to p(); a false
                                            // result stops reading without an error.
                                            if (!extensionRegistryL.p(tag, codedInputStream)) {
                                                done = true;
                                            }
                                        } else {
                                            networkInfo2.channel = codedInputStream.n();
                                        }
                                    } else {
                                        networkInfo2.password = codedInputStream.q();
                                    }
                                } else {
                                    networkInfo2.hidden = codedInputStream.f();
                                }
                            } else {
                                networkInfo2.ssid = codedInputStream.q();
                            }
                        } else {
                            // A tag seen twice overwrites the earlier value, so the last priority
                            // read wins; the same holds for every field here.
                            networkInfo2.priority = codedInputStream.n();
                        }
                    } catch (Jh.E1_2 e) {
                        // With the partial message attached, the builders' mergeFromStream can
                        // keep what was read before the failure.
                        e.a = networkInfo2;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = networkInfo2;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    networkInfo2.c = extensionRegistryL.m();
                    throw th;
                }
            }
            networkInfo2.c = extensionRegistryL.m();
            return networkInfo2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
