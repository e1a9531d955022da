/*
 * Builds a RecordMessage5 from a coded stream by repeatedly passing each tag read by r() to the
 * message's own parseField until that method reports it is finished. Unrecognised data collects in
 * a separate unknown-field builder, which is attached to the message on both success and failure.
 * Any failure carries the partly filled message inside a Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class RecordMessage5Parser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final RecordMessage5 recordMessage5 = new RecordMessage5();
            // getClass() throws NullPointerException when no registry is given.
            extensionRegistryLite.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean parseField = false;
            while (!parseField) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // parseField returns true once reading should stop, which ends the loop.
                        parseField = recordMessage5.parseField(codedInputStream, unknownFields, codedInputStream.r());
                    }
                    catch (Jh.E1_2 ex) {
                        ex.a = recordMessage5;
                        throw ex;
                    }
                    catch (IOException ioException) {
                        final Jh.E1_2 wrapped;
                        (wrapped = new Jh.E1_2(ioException)).a = recordMessage5;
                        throw wrapped;
                    }
                }
                catch (Throwable e) {
                    // Unknown fields read so far are attached before rethrowing, so the partial
                    // message in the exception includes them.
                    recordMessage5.c = unknownFields.m();
                    throw e;
                }
            }
            recordMessage5.c = unknownFields.m();
            return recordMessage5;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
