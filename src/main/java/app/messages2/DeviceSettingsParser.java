/*
 * Reads tags from an input stream into a new Metric2, despite the class name, and the known tags
 * set code, weight, label, count, level and value. The loop ends on a zero tag, or on an unlisted
 * tag for which unknownFields.p(...) returns false. On success and on failure alike, the collected
 * unknown fields go into the message's c before it is returned or the error leaves.
 */
package app.messages2;

import java.io.IOException;

public final class DeviceSettingsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {

            Metric2 message = new Metric2();
            // getClass() throws NullPointerException for a null registry before any input is read;
            // the registry is used nowhere else.
            extensionRegistryLite.getClass();

            Jh.a2_2 unknownFields = Jh.d2_2.l();

            boolean z = false;
            while (!z) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            message.code = codedInputStream.n();
                        } else if (tag == 21) {
                            message.weight = codedInputStream.i();
                        } else if (tag == 26) {
                            message.label = codedInputStream.q();
                        } else if (tag == 32) {
                            message.count = codedInputStream.n();
                        } else if (tag == 40) {
                            message.level = codedInputStream.n();
                        } else if (tag == 49) {
                            message.value = codedInputStream.h();
                        } else if (!unknownFields.p(tag, codedInputStream)) {
                            z = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled message rides along in the exception's a field, so a
                        // caller can still reach what was read.
                        e.a = message;
                        throw e;
                    } catch (IOException ioException) {
                        Jh.E1_2 exception = new Jh.E1_2(ioException);
                        exception.a = message;
                        throw exception;
                    }
                } catch (Throwable th) {
                    message.c = unknownFields.m();
                    throw th;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable th2) {
            // The throw here only satisfies the compiler, because rethrowUnchecked never returns
            // and passes the original throwable on unchanged.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
