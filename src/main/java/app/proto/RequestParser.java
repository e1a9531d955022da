package app.proto;

import java.io.IOException;

/**
 * Parses a RequestMessage by handing each tag to parseField until it returns true.
 */
public final class RequestParser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final RequestMessage requestMessage = new RequestMessage();
            // Throws NullPointerException when no registry is passed.
            extensionRegistryLite.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        done = requestMessage.parseField(codedInputStream.r(), codedInputStream, extensionRegistryLite, unknownFields);
                    }
                    catch (Jh.E1_2 ex) {
                        // The partial message is carried on the exception, and unknown fields
                        // collected so far are attached before it escapes.
                        ex.a = requestMessage;
                        throw ex;
                    }
                    catch (IOException ioException) {
                        final Jh.E1_2 wrapped;
                        (wrapped = new Jh.E1_2(ioException)).a = requestMessage;
                        throw wrapped;
                    }
                }
                catch (Throwable e) {
                    requestMessage.c = unknownFields.m();
                    throw e;
                }
            }
            requestMessage.c = unknownFields.m();
            return requestMessage;
        }
        catch (Throwable thrown) {
            // The exception is rethrown unchanged, without a checked declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
