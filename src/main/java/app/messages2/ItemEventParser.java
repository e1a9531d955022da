/*
 * Parses one RecordMessage4 from a coded input by handing each value from r() to the message's
 * readField, together with a shared unknown-field accumulator, until readField returns true.
 * Whether parsing ends normally or by a throw, the accumulated unknown fields are stored in the
 * message's c first. Failures carry the partial message in the exception's a field. The outer
 * catch rethrows through sneakyThrow so the declared signature stays as it is.
 */
package app.messages2;

import java.io.IOException;

public final class ItemEventParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final RecordMessage4 message = new RecordMessage4();
            extensionRegistryLite.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        b = message.readField(codedInputStream, unknownFields, codedInputStream.r());
                    }
                    catch (Jh.E1_2 ex) {
                        // Attaching the message lets a caller merge whatever was read before the
                        // failure.
                        ex.a = message;
                        throw ex;
                    }
                    catch (IOException ex3) {
                        final Jh.E1_2 ex2 = new Jh.E1_2(ex3);
                        ex2.a = message;
                        throw ex2;
                    }
                }
                catch (Throwable t) {
                    // Runs before the rethrow so a partially parsed message still holds the
                    // unknown fields gathered so far.
                    message.c = unknownFields.m();
                    throw t;
                }
            }
            message.c = unknownFields.m();
            return message;
        }
        catch (Throwable t2) {
            throw sneakyThrow(t2);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
