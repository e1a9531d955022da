/*
 * Decodes a Settings9 message from a coded input stream into a fresh instance, stopping at tag 0
 * or at a tag the unknown-field set rejects. Unknown fields are stored in settings.c on both
 * normal and failing exits. Any failure is rethrown with the partial message attached.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser27 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        try {
            Settings9 settings = new Settings9();
            boolean z = false;
            extensionregistrylite.getClass();
            Jh.a2_2 extension = Jh.d2_2.l();
            while (!z) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int r = codedinputstream.r();
                        if (r != 0) {
                            // Tags 8 and 24 are varints for fields 1 and 3, 21 is field 2 as a
                            // 4-byte float, and 34 and 42 are length-delimited strings for fields
                            // 4 and 5; a repeated tag overwrites the earlier value.
                            if (r == 8) {
                                settings.count = codedinputstream.n();
                            } else if (r == 21) {
                                settings.score = codedinputstream.i();
                            } else if (r == 24) {
                                settings.level = codedinputstream.n();
                            } else if (r == 34) {
                                settings.title = codedinputstream.q();
                            } else if (r == 42) {
                                settings.owner = codedinputstream.q();
                            } else if (!extension.p(r, codedinputstream)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = settings;
                        throw e;
                    } catch (IOException e2) {
                        // The IOException is wrapped so that the partial settings travel with the
                        // error.
                        Jh.E1_2 exception = new Jh.E1_2(e2);
                        exception.a = settings;
                        throw exception;
                    }
                } catch (Throwable th) {
                    settings.c = extension.m();
                    throw th;
                }
            }
            settings.c = extension.m();
            return settings;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked, erased cast lets the throwable escape as it is.
        throw (T) thrown;
    }
}
